/*
 * Adds two toxic spider eye trades to one villager profession when Forge fires its trade event:
 * the villager buys eyes at one level and sells them at the next.
 */
package net.mcreator.mospiders.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoSpidersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades for any other profession are left unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The keys are villager levels, so this offer unlocks at level 2: two eyes for one
			// f_42616_, usable 3 times before restocking, giving 5 experience, with a 0.05 price
			// multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MoSpidersModItems.TOXIC_SPIDER_EYE.get(), 2), new ItemStack(Items.f_42616_), 3, 5, 0.05f));
			// At level 3 the trade reverses: one f_42616_ buys one eye, with 4 uses.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoSpidersModItems.TOXIC_SPIDER_EYE.get()), 4, 5, 0.05f));
		}
	}
}
