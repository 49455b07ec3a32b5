// Stand-in for Forge's mod loader, not Forge: loads one mod by class name, runs its event handlers
// in Forge's order and prints what it registered.
package host;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModHost {
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Each event is an empty object here, while Forge's events carry context such as the
		// suggested config file and the mod's log.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + ": " + info.name() + " " + info.version());
		for (Map.Entry<String, ?> item : GameRegistry.items.entrySet()) {
			System.out.println("item  " + item.getKey());
		}
		for (Map.Entry<String, ?> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey());
		}
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
	}
}
