// Stand-in for Forge's mod loading: constructs each @Mod class, registers the @Mod.EventBusSubscriber classes and fills
// holder fields, as the host does for the launchers of both game versions.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : annotated(Mod.class, null)) {
			ModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
		}
		for (Class<?> c : annotated(Mod.EventBusSubscriber.class, null)) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		return bus;
	}

	/** Classes of the mod that carry the annotation; with a member list, the fields that carry it go there. */
	public static List<Class<?>> annotated(Class<? extends Annotation> type, List<Field> members) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(type)) && (a.getMemberName() == null) == (members == null)) {
					Class<?> c = Class.forName(a.getClassType().getClassName(), members != null, ModLoader.class.getClassLoader());
					if (members != null)
						members.add(c.getDeclaredField(a.getMemberName()));
					found.add(c);
				}
		return found;
	}

	/** Writes a static final holder field, as Forge's holder injection does. */
	@SuppressWarnings("removal")
	public static void setStatic(Field field, Object value) throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
