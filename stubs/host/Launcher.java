// Stand-in for the host's loader (Forge for Minecraft 1.8.9), not the game: it loads one mod as the
// loader does and prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	/** usage: Launcher MOD_CLASS [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Class<?> type = load(args[0], side).getClass();
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", " + side);
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("Smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("Fuel handlers: " + names(GameRegistry.fuelHandlers.toArray()));
		System.out.println("World generators: " + names(GameRegistry.worldGenerators.toArray()));
		System.out.println("Event listeners: " + names(MinecraftForge.EVENT_BUS.listeners.toArray()));
		if (side == Side.CLIENT) {
			System.out.println("Inventory models: "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		}
	}

	/** Creates the side's proxy and the instance, then runs pre-init, init and post-init. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		// Runs all three phases for this one mod back to back, whereas Forge runs each phase
		// across every loaded mod before starting the next.
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	private static String names(Object[] objects) {
		StringBuilder names = new StringBuilder();
		for (Object object : objects) {
			names.append(names.length() > 0 ? ", " : "").append(object.getClass().getName());
		}
		return names.toString();
	}
}
