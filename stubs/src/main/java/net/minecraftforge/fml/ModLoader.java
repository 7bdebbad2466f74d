// Stand-in for the game's loader, Forge for Minecraft 1.14.4: loads the mod found on the class path as the game would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryEvent;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("Registered " + registry.type.getSimpleName() + " " + entry.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (Arrays.stream(GenerationStage.Decoration.values()).anyMatch(stage -> !biome.func_203607_a(stage).isEmpty()))
				System.out.println("Feature added to biome " + biome.getRegistryName());
		for (Class<?> entityClass : RenderingRegistry.factories.keySet())
			System.out.println("Renderer registered for " + entityClass.getName());
	}

	/**
	 * Finds the mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class, then posts the
	 * registry events, common setup and the model registry event on its bus. Runs once in a JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		// Only the first modId in the file is read, so one mod loads, while Forge loads every mod
		// a mods.toml lists.
		modId.find();
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		EventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a Register event and holder filling; Forge posts one for
		// every registry, biomes and sound events among them.
		register(bus, ForgeRegistries.BLOCKS, scanData, unsafe);
		register(bus, ForgeRegistries.ITEMS, scanData, unsafe);
		register(bus, ForgeRegistries.ENTITIES, scanData, unsafe);
		// Both events are posted whatever the side and no client setup event follows, while Forge
		// posts ModelRegistryEvent only on the client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Posts the registry's event, then fills every static @ObjectHolder field of its type with the entry of that name. */
	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry, ModFileScanData scanData,
			Unsafe unsafe)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				V entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The fields are static final, and the game's loader sets them all the same.
				if (registry.type.isAssignableFrom(field.getType()) && entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	/** Reads the annotations of every class file below the mod's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Only class and field annotations are kept, with no annotation values; Forge's scan
			// also records method annotations and their values.
			for (Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator(); classFiles.hasNext();)
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
