/*
 * Defines a COMMON armor-category enchantment that can be applied at the enchanting table only to
 * stacks of a single item.
 */
package net.mcreator.elytraenhancmentsenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UpdraftEnchantment extends Enchantment {
	public UpdraftEnchantment(EquipmentSlot... slots) {
		// Differs from the other enchantment class in its COMMON rarity; slots stays an empty
		// array because the registry calls the no-argument form.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	// Only the listed item can receive this enchantment at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is created per call; its test rejects every stack that is not of item
		// f_42741_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(itemstack);
	}
}
