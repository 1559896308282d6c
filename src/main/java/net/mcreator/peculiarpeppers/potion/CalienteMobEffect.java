/*
 * A neutral-category mob effect given the colour value 0xFFFFFF, adding no behaviour.
 */
package net.mcreator.peculiarpeppers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CalienteMobEffect extends MobEffect {
	public CalienteMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
