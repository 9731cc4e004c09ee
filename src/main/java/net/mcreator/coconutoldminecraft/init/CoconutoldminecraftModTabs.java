/*
 * Builds the coconut mod's creative tab; TAB_COCONUTMOD stays null until load() runs, so any code
 * reading it must run afterwards.
 */
package net.mcreator.coconutoldminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoconutoldminecraftModTabs {
	public static CreativeModeTab TAB_COCONUTMOD;

	public static void load() {
		TAB_COCONUTMOD = new CreativeModeTab("tabcoconutmod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so COCONUT must be registered before the icon
				// is requested.
				return new ItemStack(CoconutoldminecraftModItems.COCONUT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
