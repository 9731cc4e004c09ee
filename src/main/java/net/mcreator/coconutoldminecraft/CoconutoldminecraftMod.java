/*
 * Entry point for the mod with id coconutoldminecraft; its constructor loads the mod's creative
 * tabs, then passes the mod event bus to the item register so the mod's items get registered.
 */
package net.mcreator.coconutoldminecraft;

import net.mcreator.coconutoldminecraft.init.CoconutoldminecraftModItems;
import net.mcreator.coconutoldminecraft.init.CoconutoldminecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coconutoldminecraft")
public class CoconutoldminecraftMod {
	public CoconutoldminecraftMod() {
		CoconutoldminecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoconutoldminecraftModItems.REGISTRY.register(bus);
	}
}
