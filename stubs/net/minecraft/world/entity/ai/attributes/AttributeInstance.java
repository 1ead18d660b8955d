// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class AttributeInstance {
	private final Attribute attribute;
	private final LivingEntity owner;
	private double base;

	public AttributeInstance(Attribute attribute, LivingEntity owner) {
		this.attribute = attribute;
		this.owner = owner;
	}

	public void m_22100_(double base) {
		this.base = base;
	}

	/** The base plus the worn stacks' modifiers, one per UUID, the first added winning. */
	public double getValue() {
		Map<UUID, Double> worn = new HashMap<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (AttributeModifier modifier : owner.m_6844_(slot).getAttributeModifiers(slot, attribute))
				worn.putIfAbsent(modifier.id(), modifier.amount());
		return base + worn.values().stream().mapToDouble(Double::doubleValue).sum();
	}
}
