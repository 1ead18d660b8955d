// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Map<EquipmentSlot, Map<Attribute, List<AttributeModifier>>> modifiers = new EnumMap<>(EquipmentSlot.class);

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		modifiers.computeIfAbsent(slot, key -> new HashMap<>()).computeIfAbsent(attribute, key -> new ArrayList<>()).add(modifier);
	}

	public void m_41749_(String key) {
		if (key.equals("AttributeModifiers"))
			modifiers.clear();
	}

	public List<AttributeModifier> getAttributeModifiers(EquipmentSlot slot, Attribute attribute) {
		return modifiers.getOrDefault(slot, Map.of()).getOrDefault(attribute, List.of());
	}
}
