/*
 * Food item in the TAB_TOTALLY_QUACKERS tab with food values 2 and 0.3f, a third and half of
 * CookedduckbreastItem's.
 */
package net.mcreator.duckmod.item;

import net.mcreator.duckmod.init.DuckmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DuckBreastItem extends Item {
	public DuckBreastItem() {
		super(new Item.Properties().m_41491_(DuckmodModTabs.TAB_TOTALLY_QUACKERS).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
