/*
 * Recomputes an armor bonus once per player tick, based on the EXOSKELETON enchantment level of
 * the item worn in the chest slot. onPlayerTick forwards only the END phase to the private
 * execute, and the public one-argument execute also reaches it, with a null event. When the chest
 * item is Items.f_42741_, the level is turned into points and stored on that stack as an ADDITION
 * modifier for Attributes.f_22284_ in the CHEST slot.
 */
package net.mcreator.elytraenhancmentsenchants.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.elytraenhancmentsenchants.init.ElytraEnhancmentsEnchantsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExoskeletonProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Filtering on the END phase makes the work run once per tick instead of once for each
			// phase.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// This overload is for callers outside the event bus; the event is passed as null and is
		// never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This starts at 0, and only the level checks below raise it. The final value becomes the
		// modifier amount under the fixed UUID and the name "exoskeleton". It is rewritten every
		// tick, so a change of level shows up on the next tick.
		double armorpoints = 0;
		// A non-living entity is checked against ItemStack.f_41583_, and the LivingEntity cast on
		// the next line is reached only inside this branch. That call receives armorpoints while
		// it is still 0, before any level is counted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42741_) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(armorpoints);
			// Levels map to points as 1→1, 2→2, 3→4, 4→6 and 5→8. A level of 0 or above 5 matches
			// no check and leaves the total at 0. The checks exclude each other, so at most one
			// adds: level 3 gives 0 + 4 = 4.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get()) == 1) {
				armorpoints = armorpoints + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get()) == 2) {
				armorpoints = armorpoints + 2;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get()) == 3) {
				armorpoints = armorpoints + 4;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get()) == 4) {
				armorpoints = armorpoints + 6;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get()) == 5) {
				armorpoints = armorpoints + 8;
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41749_("AttributeModifiers");
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_,
					new AttributeModifier(UUID.fromString("fc16da58-80ab-4ea2-a772-32e9e4fb98aa"), "exoskeleton", armorpoints, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
		}
	}
}
