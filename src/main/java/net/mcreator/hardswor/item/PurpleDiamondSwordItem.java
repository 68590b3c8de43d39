/*
 * The purple diamond sword is a SwordItem built on an anonymous Tier with fixed values. When used
 * in crafting it stays behind as a damaged container item, and it runs
 * PurpleDiamondSwordEntitySwingsItemProcedure on every swing.
 */
package net.mcreator.hardswor.item;

import net.mcreator.hardswor.procedures.PurpleDiamondSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleDiamondSwordItem extends SwordItem {
	public PurpleDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returning true makes Forge ask getContainerItem below for what to leave in the grid.
		return true;
	}

	// Stays in the crafting grid with one more point of damage, until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built, so only the damage read through m_41773_ carries
		// over from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ is 100, an input at 98 returns a stack at 99, but an input at 99
		// reaches 100, meets the limit and returns ItemStack.f_41583_.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The result of super is kept and returned unchanged, and the procedure runs after it
		// whatever super returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PurpleDiamondSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
