/*
 * On the Forge bus, adds two truffle trades to the villager profession f_35590_ when its trade
 * lists are assembled.
 */
package net.mcreator.sporific.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SporificModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// In BasicItemListing the first stack is the price and the second the goods. So one
			// BLACK_TRUFFLE buys 64 of f_42616_, with 3 uses, 5 experience and a price multiplier
			// of 0. Key 3 is the trade level. The second check below has the same condition, so
			// both trades land in the same list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SporificModItems.BLACK_TRUFFLE.get()), new ItemStack(Items.f_42616_, 64), 3, 5, 0f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SporificModItems.WHITE_TRUFFLE.get()), new ItemStack(Blocks.f_50268_, 12), 3, 5, 0f));
		}
	}
}
