/*
 * Declares the purple diamond ore block in a DeferredRegister; the supplier builds the block only
 * after HardSworMod attaches REGISTRY to the mod event bus, and the item and trade classes read
 * PURPLE_DIAMOND_ORE.
 */
package net.mcreator.hardswor.init;

import net.mcreator.hardswor.HardSworMod;
import net.mcreator.hardswor.block.PurpleDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardSworModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HardSworMod.MODID);
	public static final RegistryObject<Block> PURPLE_DIAMOND_ORE = REGISTRY.register("purple_diamond_ore", () -> new PurpleDiamondOreBlock());
}
