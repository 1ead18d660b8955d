/*
 * Collects the mod's nine brick blocks into one Forge deferred register under the mod's namespace.
 * Each entry stores a supplier, not a block, so the brick constructors run only when the register
 * is processed and not when this class loads. The RegistryObject handles are read elsewhere: the
 * item register wraps each handle and reuses its id as the item name, and the tab event adds the
 * blocks to a vanilla tab through them. Calling get() on a handle before registration has
 * completed will fail.
 */
package net.mcreator.elytraenhancmentsenchants.init;

import net.mcreator.elytraenhancmentsenchants.block.PhantomBlackstoneBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomDeepslateBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomEndstoneBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomMudBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomNetherBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomPrismarineBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomQuartzBricksBlock;
import net.mcreator.elytraenhancmentsenchants.block.PhantomStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytraEnhancmentsEnchantsModBlocks {
	/**
	 * Must stay above the entry fields, since static initializers run in textual order and each
	 * later field calls register on this object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elytra_enhancments__enchants");
	/**
	 * The string becomes the block id, and the item register copies it, so renaming one here also
	 * renames the matching block item.
	 */
	public static final RegistryObject<Block> PHANTOM_STONE_BRICKS = REGISTRY.register("phantom_stone_bricks", () -> new PhantomStoneBricksBlock());
	public static final RegistryObject<Block> PHANTOM_BRICKS = REGISTRY.register("phantom_bricks", () -> new PhantomBricksBlock());
	public static final RegistryObject<Block> PHANTOM_NETHER_BRICKS = REGISTRY.register("phantom_nether_bricks", () -> new PhantomNetherBricksBlock());
	public static final RegistryObject<Block> PHANTOM_ENDSTONE_BRICKS = REGISTRY.register("phantom_endstone_bricks", () -> new PhantomEndstoneBricksBlock());
	public static final RegistryObject<Block> PHANTOM_PRISMARINE_BRICKS = REGISTRY.register("phantom_prismarine_bricks", () -> new PhantomPrismarineBricksBlock());
	public static final RegistryObject<Block> PHANTOM_QUARTZ_BRICKS = REGISTRY.register("phantom_quartz_bricks", () -> new PhantomQuartzBricksBlock());
	/**
	 * Declaration order here decides only the order of registration calls; the order shown in the
	 * creative tab is set separately in the tab event handler.
	 */
	public static final RegistryObject<Block> PHANTOM_BLACKSTONE_BRICKS = REGISTRY.register("phantom_blackstone_bricks", () -> new PhantomBlackstoneBricksBlock());
	public static final RegistryObject<Block> PHANTOM_DEEPSLATE_BRICKS = REGISTRY.register("phantom_deepslate_bricks", () -> new PhantomDeepslateBricksBlock());
	public static final RegistryObject<Block> PHANTOM_MUD_BRICKS = REGISTRY.register("phantom_mud_bricks", () -> new PhantomMudBricksBlock());
}
