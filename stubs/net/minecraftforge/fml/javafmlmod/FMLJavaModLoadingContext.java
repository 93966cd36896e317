// Stand-in of Forge 28's FMLJavaModLoadingContext, not Forge's code: the event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<String, EventBus> modEventBuses = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBuses.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), namespace -> new EventBus());
	}
}
