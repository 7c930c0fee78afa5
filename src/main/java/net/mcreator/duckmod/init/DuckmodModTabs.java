/*
 * TAB_TOTALLY_QUACKERS stays null until load() runs. The tab's m_6976_ builds a duck breast stack
 * from the item registry object, it shows a search bar, and it passes item_search.png to m_40779_.
 */
package net.mcreator.duckmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DuckmodModTabs {
	public static CreativeModeTab TAB_TOTALLY_QUACKERS;

	public static void load() {
		TAB_TOTALLY_QUACKERS = new CreativeModeTab("tabtotally_quackers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DuckmodModItems.DUCK_BREAST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
