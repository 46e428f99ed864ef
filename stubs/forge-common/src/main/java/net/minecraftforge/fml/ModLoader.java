// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : annotated(Mod.class, null)) {
			ModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
		}
		// Unlike Forge, which also registers FORGE-bus subscribers on its main bus, this registers
		// only MOD-bus classes whose sides include CLIENT.
		for (Class<?> c : annotated(Mod.EventBusSubscriber.class, null))
			if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		return bus;
	}

	public static List<Class<?>> annotated(Class<?> type, List<Field> fields) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (var data : ModList.get().getAllScanData())
			for (var a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(type)) && (a.getMemberName() == null) == (fields == null)) {
					found.add(Class.forName(a.getClassType().getClassName(), fields != null, ModLoader.class.getClassLoader()));
					if (fields != null)
						fields.add(found.get(found.size() - 1).getDeclaredField(a.getMemberName()));
				}
		return found;
	}

	public static void setStatic(Field field, Object value) throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
