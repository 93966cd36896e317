// Stand-in of Forge 28's mod loading, not Forge's code. load() does the host's part as Forge does: it finds
// the mods on the class path by their META-INF/mods.toml, scans their classes for annotations, constructs
// each @Mod class, posts the registry events (blocks, items, biomes) filling the @ObjectHolder fields after
// each, posts common setup and starts the server's commands. main() is the launcher: it prints what the
// mods registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Commands server;

	/** Loads the mods once; gives the commands of the server they started. */
	public static synchronized Commands load() throws Exception {
		if (server != null)
			return server;
		// The game's bootstrap: the vanilla blocks, items and biomes are registered first.
		Class.forName(Blocks.class.getName(), true, LOADER);
		Class.forName(Biomes.class.getName(), true, LOADER);
		List<String> declared = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			// Any modId = "..." text in the file counts, even outside a [[mods]] table, where
			// Forge parses the TOML and reads modId from each [[mods]] entry.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				declared.add(modId.group(1));
			ModList.get().scanData.add(scan(toml.getParent().getParent()));
		}
		List<String> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, LOADER);
			String modId = modClass.getAnnotation(Mod.class).value();
			if (declared.contains(modId)) {
				ModLoadingContext.get().activeNamespace = modId;
				ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
				mods.add(modId);
			}
		}
		// Only these three registries get a Register event; Forge posts one for each of its
		// registries, blocks and items first.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			post(mods, register(registry));
			fillHolders(registry);
		}
		// Common setup reaches the mods one after another on this thread; Forge 28 dispatches it
		// to the mods in parallel.
		post(mods, new FMLCommonSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		Commands commands = new Commands();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(commands.func_197054_a()));
		return server = commands;
	}

	public static void main(String[] args) throws Exception {
		Commands commands = load();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			for (ResourceLocation key : registry.getKeys())
				if (!key.getNamespace().equals("minecraft"))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + key);
		for (String command : commands.func_197054_a().getLiterals())
			System.out.println("command /" + command);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<? extends Annotation> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotation)))
					found.add(annotationData);
		return found;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Posts a lifecycle event on each mod's event bus, with that mod as the active one. */
	private static void post(List<String> mods, Event event) {
		for (String modId : mods) {
			ModLoadingContext.get().activeNamespace = modId;
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
	}

	/** Fills each @ObjectHolder static field whose name the registry holds with an entry of the field's type. */
	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations(ObjectHolder.class)) {
			// A class-level @ObjectHolder is skipped, so its fields are never filled by field name
			// as Forge fills them; only a field with a full name of its own gets a value.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			// The class is initialized first, or its static initializer would put null back later.
			Field field = Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
