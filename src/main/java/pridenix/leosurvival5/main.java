/*
 * Forge entry point that runs the mod's setup through the three lifecycle events, each of which
 * first forwards to the side-specific proxy. Pre-init creates and registers items, blocks and
 * enchantments. Init registers the fuel handler and the common event handler, adds the item and
 * block recipes, and registers the world generator. Post-init only forwards to the proxy. Recipes
 * are added in init because they read objects that exist only after pre-init.
 */
package pridenix.leosurvival5;

import pridenix.leosurvival5.enchanments.ModEnchantments;
import pridenix.leosurvival5.handlers.CustomWorldGen;
import pridenix.leosurvival5.handlers.LeoFuelHandler;
import pridenix.leosurvival5.handlers.eventHandlerCommon;
import pridenix.leosurvival5.items.LeoTab;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = main.MODID, name = main.MODNAME, version = main.VERSION, acceptedMinecraftVersions = "[1.8.9]")

public class main {

  // ---------------------Proxies---------------------//
  @SidedProxy(clientSide = "pridenix.leosurvival5.ClientProxy", serverSide = "pridenix.leosurvival5.ServerProxy")
  public static CommonProxy proxy;

  // ---------------------Variables---------------------//
  public static final String MODID = "leosurvival";
  public static final String MODNAME = "Leo Survival";
  public static final String VERSION = "5.0.0b";
  /**
   * Built when the class loads, before pre-init, so the block constructors that read main.leotab
   * find it set.
   */
  public static LeoTab leotab = new LeoTab(MODNAME);

  // ---------------------Mod Instance---------------------//
  @Mod.Instance
  public static main instance = new main();

  // ---------------------Mod Initialization---------------------//
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent e) {

    proxy.preInit(e);
    // Items must come before blocks, because the leoniteOre constructor stores ModItems.leonite as
    // its drop.
    ModItems.createItems();
    ModBlocks.createBlocks();
    ModEnchantments.createEnchantments();
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent e) {

    proxy.init(e);
    GameRegistry.registerFuelHandler(new LeoFuelHandler());
    MinecraftForge.EVENT_BUS.register(new eventHandlerCommon());
    ModItems.addRecipes();
    ModBlocks.addRecipes();
    GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent e) {
    proxy.postInit(e);
  }
}
