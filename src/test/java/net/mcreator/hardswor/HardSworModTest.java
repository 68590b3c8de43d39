/*
 * Tests the mod through the stub host, which loads it once before all tests. The registries, the
 * channel's message table and the trade listeners are therefore static state shared by every test.
 * Each test checks one feature: block and item registration, network message numbering, the added
 * villager trade, the sword's arrow on swing, and the sword's crafting remainder.
 */
package net.mcreator.hardswor;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.hardswor.block.PurpleDiamondOreBlock;
import net.mcreator.hardswor.init.HardSworModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardSworModTest {
	/**
	 * Id shared by the ore block and its block item; the first test looks it up in both
	 * registries.
	 */
	private static final ResourceLocation ORE = new ResourceLocation("hard_swor", "purple_diamond_ore");

	@BeforeAll
	static void load() {
		// Loading once is enough because the registries and buses are static and keep their
		// contents for the whole run.
		ExampleHost.load();
	}

	@Test
	void loadRegistersTheOreBlockAndElevenItems() {
		Block ore = ForgeRegistries.BLOCKS.getValue(ORE);
		assertInstanceOf(PurpleDiamondOreBlock.class, ore);
		// Exactly 11 item keys, all in the mod namespace, so the ore's block item counts as one of
		// the eleven.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals(HardSworMod.MODID)));
		// The block item under the ore's id must wrap the very instance registered as the block,
		// not another one.
		assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.getValue(ORE)).m_40614_());
	}

	@Test
	void addNetworkMessageTakesTheNextDiscriminatorOnTheModChannel() {
		// Null codecs and handler are accepted because the stub channel only records the message
		// type under its index.
		HardSworMod.addNetworkMessage(String.class, null, null, null);
		HardSworMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("hard_swor:hard_swor", HardSworMod.PACKET_HANDLER.name.toString());
		assertEquals("1", HardSworMod.PACKET_HANDLER.protocolVersion);
		// Discriminators follow call order from 0, so this whole-map check fails if any earlier
		// test has already added a message.
		assertEquals(Map.of(0, String.class, 1, Integer.class), HardSworMod.PACKET_HANDLER.messages);
	}

	@Test
	void onlyTheOneProfessionGainsTheLevelFiveTrade() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = ExampleHost.trades(VillagerProfession.f_35599_);
		// Levels 1 to 4 stay empty and level 5 gains exactly one listing.
		assertEquals(List.of(0, 0, 0, 0, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		BasicItemListing listing = (BasicItemListing) trades.get(5).get(0);
		// The trade: 64 of one block plus 1 item buys 16 ore blocks, usable once, giving 10 xp
		// with a 0.05 price multiplier.
		assertEquals(List.of(Blocks.f_50652_, 64, Items.f_42419_, 1, ForgeRegistries.BLOCKS.getValue(ORE), 16, 1, 10, 0.05f), List.of(listing.price().item, listing.price().count,
				listing.price2().item, listing.price2().count, listing.forSale().item, listing.forSale().count, listing.maxTrades(), listing.xp(), listing.priceMult()));
		// A different profession must receive nothing at any of the five levels.
		assertTrue(ExampleHost.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void swingShootsOneArrowOnlyOnTheServer() {
		Item sword = HardSworModItems.PURPLE_DIAMOND_SWORD.get();
		Level server = new Level(false);
		Level client = new Level(true);
		// The look vector (0, 3, 4) has length 5; the stub arrow scales it by velocity / 5, so the
		// expected (0, 0.6, 0.8) means a launch speed of 1.
		LivingEntity swinger = new LivingEntity(server, new Vec3(0, 3, 4));
		sword.onEntitySwing(new ItemStack(sword), swinger);
		// A client-side swing and a null swinger must both add nothing and must not throw.
		sword.onEntitySwing(new ItemStack(sword), new LivingEntity(client, new Vec3(0, 3, 4)));
		sword.onEntitySwing(new ItemStack(sword), null);
		assertTrue(client.entities.isEmpty());
		// Only the server swing spawns, so the server level holds exactly one entity.
		assertEquals(1, server.entities.size());
		AbstractArrow arrow = (AbstractArrow) server.entities.get(0);
		assertSame(swinger, arrow.owner);
		assertArrayEquals(new double[] {0, 0.6, 0.8}, new double[] {arrow.motion.f_82479_, arrow.motion.f_82480_, arrow.motion.f_82481_}, 1e-9);
		assertEquals(5, arrow.baseDamage);
		assertEquals(1, arrow.knockback);
	}

	@Test
	void craftingHandsBackTheSwordOneDamageMoreUntilItIsUsedUp() {
		Item sword = HardSworModItems.PURPLE_DIAMOND_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		// The sword must report a crafting remainder and refuse repair.
		assertTrue(sword.hasContainerItem(stack));
		assertFalse(sword.isRepairable(stack));
		// Each craft hands back the same sword one point more damaged: 0 to 1, 1 to 2, up to 99
		// after 99 crafts.
		for (int damage = 1; damage < 100; damage++) {
			stack = sword.getContainerItem(stack);
			assertSame(sword, stack.item);
			assertEquals(damage, stack.m_41773_());
		}
		// At damage 99 the next craft returns the shared empty stack, compared by identity,
		// instead of a stack at 100, so the sword is consumed.
		assertSame(ItemStack.f_41583_, sword.getContainerItem(stack));
	}
}
