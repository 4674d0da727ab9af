// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static <T extends Event> T postEvent(T event) { return MOD_BUS.post(event); }
}
