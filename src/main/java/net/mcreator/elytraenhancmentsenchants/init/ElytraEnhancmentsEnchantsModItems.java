/*
 * Registers one block item for each brick block plus a standalone feather item in a Forge deferred
 * register. The private block helper links each item to its block's handle, so block and item
 * share a registry name. Suppliers defer both the item construction and the block lookup until
 * registration runs.
 */
package net.mcreator.elytraenhancmentsenchants.init;

import net.mcreator.elytraenhancmentsenchants.item.AetherFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraEnhancmentsEnchantsModItems {
	/**
	 * Shares the namespace string with the block register; it must be declared before the entry
	 * fields below, because block() calls register on it while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytra_enhancments__enchants");
	/**
	 * Reading the block handle here forces the block register class to initialize first, so its
	 * handles already exist when these fields are built.
	 */
	public static final RegistryObject<Item> PHANTOM_STONE_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_STONE_BRICKS);
	public static final RegistryObject<Item> PHANTOM_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_BRICKS);
	public static final RegistryObject<Item> PHANTOM_NETHER_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_NETHER_BRICKS);
	public static final RegistryObject<Item> PHANTOM_ENDSTONE_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> PHANTOM_PRISMARINE_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> PHANTOM_QUARTZ_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_QUARTZ_BRICKS);
	public static final RegistryObject<Item> PHANTOM_BLACKSTONE_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> PHANTOM_DEEPSLATE_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> PHANTOM_MUD_BRICKS = block(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_MUD_BRICKS);
	/**
	 * Registered directly rather than through block(), as this item has no block behind it.
	 */
	public static final RegistryObject<Item> AETHER_FEATHER = REGISTRY.register("aether_feather", () -> new AetherFeatherItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the name from the block's id, and calls block.get() only inside the supplier, so
		// the block is resolved at item-registration time rather than when the field is
		// initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
