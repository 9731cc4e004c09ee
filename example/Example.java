/*
 * Constructs the mod first so its items go to registration, then prints the item registry and the
 * item held by the mod tab's icon stack.
 */
import net.mcreator.coconutoldminecraft.CoconutoldminecraftMod;
import net.mcreator.coconutoldminecraft.init.CoconutoldminecraftModTabs;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new CoconutoldminecraftMod();
		System.out.println("item registry: " + ForgeRegistries.ITEMS);
		System.out.println("tab icon: " + CoconutoldminecraftModTabs.TAB_COCONUTMOD.m_6976_().m_41720_());
	}
}
