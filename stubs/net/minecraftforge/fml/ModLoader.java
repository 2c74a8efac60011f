// Stand-in for Minecraft 1.16, Forge and Mojang's libraries: not the real code; see README.md.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part for the one mod on the class path: reads its modId from META-INF/mods.toml,
 * scans its classes without initializing them, constructs its {@code @Mod} class, fires the
 * registry events (blocks, then items, then the rest) filling the {@code @ObjectHolder} fields after
 * each, then the setup, client setup, model and attribute events. The game loads once per run.
 */
public class ModLoader {
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId in the first mods.toml found is read, while Forge loads every
			// mod that each mods.toml lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(read(toml.openStream()), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scanData = scan(root);
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
			ModLoadingContext.get().activeNamespace = modId;
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), false, ModLoader.class.getClassLoader());
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these six registries get a register event here, while Forge fires one for every
			// registry, so a handler for any other registry type never runs.
			IForgeRegistry<?>[] order = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS};
			for (IForgeRegistry<?> registry : order) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillHolders(scanData, order);
			}
			bus.post(new FMLCommonSetupEvent());
			// Posted on every run, where Forge posts it only on the physical client and posts a
			// dedicated-server setup event on a server instead.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			bus.post(new EntityAttributeCreationEvent());
			ModLoadingContext.get().activeNamespace = "minecraft";
			return mod;
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	private static byte[] read(InputStream in) throws IOException {
		try (InputStream stream = in) {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = stream.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}

	/**
	 * Records the class and field annotations of every class file under root, as the scan data
	 * Forge hands to a mod.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	/**
	 * Sets each static {@code @ObjectHolder} field, final ones included, to the entry of that name
	 * in the registry of the field's type, once that entry is registered.
	 */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?>[] registries) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
			Field field;
			try {
				field = clazz.getDeclaredField(data.getMemberName());
			} catch (NoSuchFieldException notAField) {
				// A class-level @ObjectHolder ends here, because its member name is the class
				// name. So, unlike Forge, it neither fills its class's fields nor gives their
				// names its namespace. Each name comes from the field's own annotation alone.
				continue;
			}
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
