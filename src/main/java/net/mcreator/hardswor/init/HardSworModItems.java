/*
 * Collects the mod's items in one DeferredRegister under the hard_swor namespace: ten standalone
 * items plus an item form of the ore block. Each entry is a supplier, so no item object exists
 * until HardSworMod attaches REGISTRY to the mod event bus and the item registry event fires. The
 * ore's item is built from the block's RegistryObject in HardSworModBlocks, so the block and its
 * item share one registry path.
 */
package net.mcreator.hardswor.init;

import net.mcreator.hardswor.HardSworMod;
import net.mcreator.hardswor.item.CutPurpleDiamondItem;
import net.mcreator.hardswor.item.CutPurpleDiamondStickItem;
import net.mcreator.hardswor.item.PerfectedPurpleDiamondItem;
import net.mcreator.hardswor.item.PerffectedPurpleDiamondStickItem;
import net.mcreator.hardswor.item.PurpleDiamondSwordItem;
import net.mcreator.hardswor.item.RawPurpleDiamondItem;
import net.mcreator.hardswor.item.RawPurpleDiamondStickItem;
import net.mcreator.hardswor.item.SandpaperItem;
import net.mcreator.hardswor.item.SculptedPurpleDiamondItem;
import net.mcreator.hardswor.item.SculptedPurpleDiamondStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardSworModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HardSworMod.MODID);
	public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = REGISTRY.register("purple_diamond_sword", () -> new PurpleDiamondSwordItem());
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> RAW_PURPLE_DIAMOND = REGISTRY.register("raw_purple_diamond", () -> new RawPurpleDiamondItem());
	public static final RegistryObject<Item> CUT_PURPLE_DIAMOND = REGISTRY.register("cut_purple_diamond", () -> new CutPurpleDiamondItem());
	public static final RegistryObject<Item> SCULPTED_PURPLE_DIAMOND = REGISTRY.register("sculpted_purple_diamond", () -> new SculptedPurpleDiamondItem());
	public static final RegistryObject<Item> PERFECTED_PURPLE_DIAMOND = REGISTRY.register("perfected_purple_diamond", () -> new PerfectedPurpleDiamondItem());
	public static final RegistryObject<Item> RAW_PURPLE_DIAMOND_STICK = REGISTRY.register("raw_purple_diamond_stick", () -> new RawPurpleDiamondStickItem());
	public static final RegistryObject<Item> CUT_PURPLE_DIAMOND_STICK = REGISTRY.register("cut_purple_diamond_stick", () -> new CutPurpleDiamondStickItem());
	public static final RegistryObject<Item> SCULPTED_PURPLE_DIAMOND_STICK = REGISTRY.register("sculpted_purple_diamond_stick", () -> new SculptedPurpleDiamondStickItem());
	/**
	 * The path is spelled "perffected", and changing it would change the item's ID.
	 */
	public static final RegistryObject<Item> PERFFECTED_PURPLE_DIAMOND_STICK = REGISTRY.register("perffected_purple_diamond_stick", () -> new PerffectedPurpleDiamondStickItem());
	/**
	 * Goes through the block helper with tab f_40749_; because static fields initialise in order,
	 * this is the last entry added to REGISTRY.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_ORE = block(HardSworModBlocks.PURPLE_DIAMOND_ORE, CreativeModeTab.f_40749_);

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the ore is looked up only when the BlockItem is
		// built; calling it while this class loads would throw because the RegistryObject is still
		// empty then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
