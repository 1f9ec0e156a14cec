// Stand-in for Forge: the loader and the game's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	// Registration order: blocks, items, then the rest.
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String vanilla : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects" })
				Class.forName(vanilla, true, LOADER);
			// Only these four vanilla sounds are registered, where the game has every one.
			for (String sound : new String[] { "item.armor.equip_netherite", "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death" })
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
			ModFileScanData scan = new ModFileScanData();
			Path root = Paths.get(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
						scan(Files.readAllBytes(file), scan);
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					activeNamespace = (String) data.getAnnotationData().get("value");
					ModList.get().files.put(activeNamespace, new ModFile(scan));
					Class.forName(data.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
				}
			// Each subscriber goes to MinecraftForge.EVENT_BUS; Forge reads the annotation's bus
			// and sides, putting bus = MOD classes on the mod bus.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, LOADER));
			for (Registry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Always fired here; Forge fires it only on the client, never on a dedicated server.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.entries.values())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	// Records the annotations on each class and on its fields, as Forge's scanner does, without loading the class.
	private static void scan(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// A static final field can't be written by reflection, so Forge writes it with Unsafe, as this does.
	private static void fillObjectHolders(ModFileScanData scan, Registry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName(), true, LOADER).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> print(registry.type.getSimpleName(), registry.entries.keySet()));
		print("ConfiguredFeature", WorldGenRegistries.field_243653_e.entries.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			if (type.attributes != null)
				System.out.println("attributes of " + type.getRegistryName() + ": " + type.attributes.values);
		print("entity renderers", RenderingRegistry.FACTORIES.keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toList()));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + block.getRegistryName() + ": " + layer));
		BiomeManager.BIOMES.forEach((type, entries) -> entries.forEach(
				entry -> System.out.println("biome manager " + type + ": " + entry.getKey().func_240901_a_() + ", weight " + entry.itemWeight)));
		BiomeDictionary.TYPES.forEach((key, types) -> System.out.println("biome dictionary " + key.func_240901_a_() + ": " + types));
		print("screen factories", ScreenManager.FACTORIES.keySet().stream().map(type -> type.getRegistryName()).collect(Collectors.toList()));
	}

	private static void print(String name, Collection<ResourceLocation> ids) {
		System.out.println(name + ": " + ids.stream().filter(id -> !id.func_110624_b().equals("minecraft")).map(String::valueOf)
				.collect(Collectors.joining(", ")));
	}
}
