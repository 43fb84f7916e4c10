// Stand-in for Minecraft Forge 1.15.2, not the game: does what Forge does at start. It finds each @Mod class and scans
// the classes of its file, constructs it, posts Register<Block>, fills the holders, posts Register<Item>, fills the holders,
// and posts FMLCommonSetupEvent.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void loadMods() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Forge finds mods through the metadata of their files, not by scanning the class path
			// for @Mod. Here each @Mod class is its own mod, and the annotations of every class on
			// its class-path element become its scan data.
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo info : scan.getAllClasses())
					if (info.getClasspathElementURI().equals(modClass.getClasspathElementURI())) {
						Type type = Type.getObjectType(info.getName().replace('.', '/'));
						for (AnnotationInfo annotation : info.getAnnotationInfo())
							data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, type, info.getName()));
						for (FieldInfo field : info.getDeclaredFieldInfo())
							for (AnnotationInfo annotation : field.getAnnotationInfo())
								data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, type, field.getName()));
					}
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(data)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				mods.add(context);
				FMLJavaModLoadingContext.setActive(context);
				Class.forName(modClass.getName()).getConstructor().newInstance();
			}
		}
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), targetType, classType, memberName, values);
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	// posts the registry's event, then sets every @ObjectHolder static field of its type to what was registered under its name
	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only @ObjectHolder on fields is read, and its value is taken as the full name. Forge
		// also lets an @ObjectHolder on a class give the namespace for the holder fields inside
		// it, which this stub ignores.
		for (ModFileInfo file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData holder : file.getFile().getScanResult().getAnnotations())
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
