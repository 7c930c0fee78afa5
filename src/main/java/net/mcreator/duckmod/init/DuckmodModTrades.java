/*
 * Adds one level-1 trade to each of two villager professions when Forge builds the trade tables on
 * the FORGE bus. Each BasicItemListing takes the first stack as the price and gives the second
 * stack of Items.f_42616_. Each trade can be used 10 times, gives 5 experience and has a 0.05
 * price multiplier. For example, 24 duck breasts buy 3 of that item.
 */
package net.mcreator.duckmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DuckmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DuckmodModItems.DUCK_BREAST.get(), 24), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DuckmodModItems.DUCKFEATHER.get(), 13), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
	}
}
