/*
 * Item whose only property is its TAB_TOTALLY_QUACKERS creative tab; it has no food values.
 */
package net.mcreator.duckmod.item;

import net.mcreator.duckmod.init.DuckmodModTabs;
import net.minecraft.world.item.Item;

public class DuckfeatherItem extends Item {
	public DuckfeatherItem() {
		super(new Item.Properties().m_41491_(DuckmodModTabs.TAB_TOTALLY_QUACKERS));
	}
}
