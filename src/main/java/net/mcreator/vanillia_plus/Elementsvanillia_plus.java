/*
 * Builds the mod's element list by reflection. It walks Forge's annotation scan data and
 * constructs each class that carries ModElement.Tag, passing this object as the only argument. It
 * then sorts the results by sortid and calls initElements on each. Elements fill the shared
 * blocks, items and biomes supplier lists during that call. The mod class later drains those lists
 * at registration and forwards setup and server-start events through getElements().
 */
package net.mcreator.vanillia_plus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag, in sort id order, and collects the blocks, items and
 * biomes they supply for registration.
 */
public class Elementsvanillia_plus {
	/**
	 * Holds suppliers, not objects, so nothing is constructed until a registry handler calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsvanillia_plus() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly
						// Elementsvanillia_plus; a missing constructor, or one that throws, ends
						// in the IllegalStateException below.
						elements.add((ModElement) clazz.getConstructor(Elementsvanillia_plus.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. Sorting before
		// initElements makes the suppliers, and so registration, follow sortid order: 87 comes
		// before 91.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsvanillia_plus elements;
		protected final int sortid;

		public ModElement(Elementsvanillia_plus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 87 against 91 gives -4.
			return this.sortid - other.sortid;
		}
	}
}
