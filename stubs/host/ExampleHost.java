// Stand-in for the Forge host: loads the mod as FML does, then acts as a player.
package host;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hardswor.HardSworMod;
import net.mcreator.hardswor.init.HardSworModItems;
import net.mcreator.hardswor.init.HardSworModTrades;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/**
	 * Unlike FML, which builds each mod once, nothing here stops a second call from constructing
	 * the mod again and posting the registry events again.
	 */
	public static void load() {
		new HardSworMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.register(HardSworModTrades.class);
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + ForgeRegistries.BLOCKS.getKeys() + ", " + ForgeRegistries.ITEMS.getKeys());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, new VillagerProfession("farmer"))) {
			List<VillagerTrades.ItemListing> levelFive = trades(profession).get(5);
			System.out.println(profession + " level 5 trades: " + levelFive.size());
			for (VillagerTrades.ItemListing trade : levelFive)
				if (trade instanceof BasicItemListing listing)
					System.out.println("  " + listing.price().count + " + " + listing.price2().count + " -> " + listing.forSale().count + " ore, " + listing.maxTrades() + " use, "
							+ listing.xp() + " xp, " + listing.priceMult());
		}
		Item sword = HardSworModItems.PURPLE_DIAMOND_SWORD.get();
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(level, new Vec3(0, 0.6, 0.8));
		sword.onEntitySwing(new ItemStack(sword), player);
		if (level.entities.get(0) instanceof AbstractArrow arrow)
			System.out.println("swing: arrow of the player " + (arrow.owner == player) + ", motion " + arrow.motion.f_82480_ + " up " + arrow.motion.f_82481_ + " ahead, damage "
					+ arrow.baseDamage + ", knockback " + arrow.knockback);
		ItemStack stack = new ItemStack(sword);
		int crafts = 0;
		for (; stack != ItemStack.f_41583_; crafts++)
			stack = sword.getContainerItem(stack);
		System.out.println("the sword is used up after " + crafts + " crafts");
	}
}
