/*
 * Food item in the TAB_TOTALLY_QUACKERS tab with food values 6 and 0.6f; the test requires its
 * m_38744_ to exceed DuckBreastItem's.
 */
package net.mcreator.duckmod.item;

import net.mcreator.duckmod.init.DuckmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedduckbreastItem extends Item {
	public CookedduckbreastItem() {
		super(new Item.Properties().m_41491_(DuckmodModTabs.TAB_TOTALLY_QUACKERS).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
