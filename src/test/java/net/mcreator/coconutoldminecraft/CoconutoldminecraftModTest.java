/*
 * Checks, without a test framework, that constructing the mod registers the coconut as a
 * CoconutItem filed under the mod's tab, and that the tab's icon stack holds that same instance.
 * Static counters tally the results, and the process exits with 1 when any check fails.
 */
package net.mcreator.coconutoldminecraft;

import net.mcreator.coconutoldminecraft.init.CoconutoldminecraftModTabs;
import net.mcreator.coconutoldminecraft.item.CoconutItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BooleanSupplier;

public class CoconutoldminecraftModTest {
	static int passed, failed;

	/**
	 * A test that throws a RuntimeException is printed and counted as failed.
	 */
	static void check(String name, BooleanSupplier test) {
		boolean ok = false;
		try {
			ok = test.getAsBoolean();
		} catch (RuntimeException e) {
			System.out.println(e);
		}
		if (ok)
			passed++;
		else
			failed++;
		System.out.println((ok ? "pass: " : "FAIL: ") + name);
	}

	public static void main(String[] args) {
		new CoconutoldminecraftMod();
		Item coconut = ForgeRegistries.ITEMS.get("coconutoldminecraft:coconut");
		check("coconut registered, listed in the mod's tab",
				() -> coconut instanceof CoconutItem && coconut.m_41471_() == CoconutoldminecraftModTabs.TAB_COCONUTMOD);
		check("tab icon holds the coconut", () -> CoconutoldminecraftModTabs.TAB_COCONUTMOD.m_6976_().m_41720_() == coconut);
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}
}
