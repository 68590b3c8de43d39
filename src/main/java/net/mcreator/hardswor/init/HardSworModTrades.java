/*
 * Adds one villager trade. Forge posts a VillagerTradesEvent for each profession, and only for
 * profession f_35599_ does the handler append an offer that sells purple diamond ore to the
 * level-5 list.
 */
package net.mcreator.hardswor.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HardSworModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The offer asks for 64 Blocks.f_50652_ plus one Items.f_42419_ and gives 16 ore; the
		// trailing 1, 10 and 0.05f are BasicItemListing's max uses, villager xp and price
		// multiplier.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level 5 trade offering purple diamond ore
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(Items.f_42419_), new ItemStack(HardSworModBlocks.PURPLE_DIAMOND_ORE.get(), 16), 1, 10, 0.05f));
		}
	}
}
