// Stand-in for Forge's mod loader (not Forge itself). It does Forge's part of loading this mod and no more:
// it scans the mod's classes, constructs the @Mod class, fires the registry events on the mod event bus
// (blocks, items, entity types, biomes), filling the @ObjectHolder fields after each, then the common setup
// event and the client's ModelRegistryEvent. Its main prints what each registry holds in the mod's namespace.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

public class ModLoader {
	/**
	 * Only these four registries get a Register event; Forge fires one for every registry,
	 * including the sound event and tree decorator type registries declared in ForgeRegistries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			String type = ((ForgeRegistry<?>) registry).getRegistrySuperType().getSimpleName();
			long count = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).peek(name -> System.out.println(type + " " + name))
					.count();
			System.out.println(count + " " + type + " registered");
		}
	}

	public static synchronized void load() {
		if (modId == null)
			try {
				loadMod();
			} catch (ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
	}

	private static void loadMod() throws ReflectiveOperationException, URISyntaxException {
		ModFile file = new ModFile(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModFileScanData.AnnotationData mod = file.getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && a.getTargetType() == ElementType.TYPE).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = (String) mod.getAnnotationData().get("value");
		ModList.get().files.put(modId, new ModFileInfo(file));
		ModLoadingContext.get().activeNamespace = modId;
		try {
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(registerEvent(registry));
				fillObjectHolders(file.getScanResult());
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(((ForgeRegistry<?>) registry).getRegistrySuperType(), registry);
	}

	// Forge sets the static final fields through Unsafe, as reflection may not write them
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Class-level @ObjectHolder is skipped here; Forge uses it to fill that class's fields
			// by their names.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (((ForgeRegistry<?>) registry).getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
