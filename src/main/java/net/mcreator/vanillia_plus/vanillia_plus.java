/*
 * Forge constructs this class for the mod id. The field initializer builds every element, and the
 * constructor then subscribes the same object to both the mod bus and the game bus. Each bus calls
 * only the handlers for the event types it posts, so the three registry handlers and init fire
 * from the mod bus and serverLoad from the game bus.
 */
package net.mcreator.vanillia_plus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers what the elements supply, then runs their init at common setup and
 * their serverLoad when the server starts.
 */
@Mod("vanillia_plus")
public class vanillia_plus {
	/**
	 * Initialized before the constructor body runs, so every element has added its suppliers
	 * before any handler can fire.
	 */
	public final Elementsvanillia_plus elements = new Elementsvanillia_plus();

	public vanillia_plus() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get builds each block only at this point; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in getElements() order, that is, ascending sortid.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
