/*
 * Defines a RARE armor-category enchantment whose table eligibility is narrowed to one item stack
 * type and whose two overrides return fixed values.
 */
package net.mcreator.elytraenhancmentsenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExoskeletonEnchantment extends Enchantment {
	/**
	 * Forwards slots as given; the enchantment register calls this with no arguments, which passes
	 * an empty slot array.
	 */
	public ExoskeletonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Fixed at 5 whatever the stack or context, and it stays fixed until this override is edited.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	// Only the listed item can receive this enchantment at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh single-item Ingredient on every call and tests the offered stack against
		// it, so any other item is rejected here.
		return Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(itemstack);
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
