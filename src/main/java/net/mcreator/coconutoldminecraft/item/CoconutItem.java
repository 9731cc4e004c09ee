/*
 * Coconut item whose properties file it under the mod's creative tab.
 */
package net.mcreator.coconutoldminecraft.item;

import net.mcreator.coconutoldminecraft.init.CoconutoldminecraftModTabs;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41491_(CoconutoldminecraftModTabs.TAB_COCONUTMOD));
	}
}
