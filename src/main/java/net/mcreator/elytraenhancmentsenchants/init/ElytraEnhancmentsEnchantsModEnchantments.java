/*
 * Registers the mod's two enchantments in a Forge deferred register under the same namespace used
 * for blocks and items, building each one lazily from a supplier.
 */
package net.mcreator.elytraenhancmentsenchants.init;

import net.mcreator.elytraenhancmentsenchants.enchantment.ExoskeletonEnchantment;
import net.mcreator.elytraenhancmentsenchants.enchantment.UpdraftEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraEnhancmentsEnchantsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elytra_enhancments__enchants");
	/**
	 * Each supplier calls the no-argument form of the varargs constructor, so neither enchantment
	 * is given any equipment slots.
	 */
	public static final RegistryObject<Enchantment> EXOSKELETON = REGISTRY.register("exoskeleton", () -> new ExoskeletonEnchantment());
	public static final RegistryObject<Enchantment> UPDRAFT = REGISTRY.register("updraft", () -> new UpdraftEnchantment());
}
