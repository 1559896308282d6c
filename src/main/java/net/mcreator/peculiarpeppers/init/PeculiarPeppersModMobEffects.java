/*
 * Registers one mob effect, peculiar_peppers:caliente, in a deferred register. CalienteMobEffect
 * is built when the mob effect registry fires, and the CALIENTE holder refers to it from then on.
 */
package net.mcreator.peculiarpeppers.init;

import net.mcreator.peculiarpeppers.potion.CalienteMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeculiarPeppersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "peculiar_peppers");
	public static final DeferredHolder<MobEffect, MobEffect> CALIENTE = REGISTRY.register("caliente", CalienteMobEffect::new);
}
