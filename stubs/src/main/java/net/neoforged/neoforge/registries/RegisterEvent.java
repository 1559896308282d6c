// Stand-in for NeoForge's RegisterEvent: the host posts one for each registry on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}

	public Map<?, ?> getRegistry() {
		return registry;
	}
}
