/*
 * Queues the coconut item for Forge's item registry in the coconutoldminecraft namespace; REGISTRY
 * must be attached to the mod event bus for the entry to be created.
 */
package net.mcreator.coconutoldminecraft.init;

import net.mcreator.coconutoldminecraft.item.CoconutItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoconutoldminecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coconutoldminecraft");
	/**
	 * The supplier delays building CoconutItem until registration runs.
	 */
	public static final RegistryObject<Item> COCONUT = CoconutoldminecraftModItems.REGISTRY.register("coconut", () -> new CoconutItem());
}
