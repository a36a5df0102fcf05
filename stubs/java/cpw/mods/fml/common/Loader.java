// Stand-in for the game (Minecraft 1.7.10 with FML and Forge): only what the mod calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * FML's part of loading: creates each @Mod class, fills its @Mod.Instance and @SidedProxy fields,
 * then calls its @Mod.EventHandler methods with the pre-initialization, then the initialization event.
 */
public class Loader {
	public static List<Object> load(Side side, String... modClasses) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			String modid = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getDeclaredFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && instance.value().equals(modid)) {
					field.set(null, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.add(mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
		}
		return mods;
	}
}
