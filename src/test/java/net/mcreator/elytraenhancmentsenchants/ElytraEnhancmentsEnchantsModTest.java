/*
 * Checks the mod through Game: registry contents in the mod's namespace, block properties,
 * creative tabs, enchantment rules and levels, exoskeleton armour over ticks, the feather's lift
 * and cooldown, and each id's language entry, models and textures. Helpers filter keys by
 * namespace, put an enchanted stack in the chest slot, read armour and open assets.
 */
package net.mcreator.elytraenhancmentsenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.mcreator.elytraenhancmentsenchants.init.ElytraEnhancmentsEnchantsModEnchantments;
import net.mcreator.elytraenhancmentsenchants.init.ElytraEnhancmentsEnchantsModItems;
import net.mcreator.elytraenhancmentsenchants.procedures.AetherFeatherRightclickedProcedure;
import net.mcreator.elytraenhancmentsenchants.procedures.ExoskeletonProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ElytraEnhancmentsEnchantsModTest {
	/**
	 * JUnit makes a new instance per test method, so every test starts with its own Game.
	 */
	private final Game game = new Game();

	@BeforeAll
	static void boot() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersTheBlocksTheirItemsAndTheEnchantments() {
		// The counts are nine blocks, two enchantments and ten items, which leaves one item that
		// is not a block's.
		assertEquals(9, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(10, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(2, modIds(ForgeRegistries.ENCHANTMENTS).size());
		// Every block id is also an item id, and that item must hold that very block.
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
	}

	@Test
	void phantomBricksBlockLightAndCanBeWalkedThrough() {
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(15, block.m_7753_(new BlockState(), game.level, BlockPos.m_274561_(1, 2, 3)));
			assertFalse(block.properties.hasCollision);
			// Only the two brick ids expect a destroy time of 1.8; the other seven blocks expect
			// 1.
			assertEquals(List.of("phantom_bricks", "phantom_stone_bricks").contains(id.m_135815_()) ? 1.8f : 1f, block.properties.destroyTime, id.toString());
		}
	}

	@Test
	void creativeTabsGetTheBricksInFieldOrderAndTheFeather() {
		// Turning entries back into ids makes the comparison check order as well, against the
		// order modIds returns.
		List<ResourceLocation> bricks = game.tab("building_blocks").stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		assertEquals(modIds(ForgeRegistries.BLOCKS), bricks);
		assertSame(ElytraEnhancmentsEnchantsModItems.AETHER_FEATHER.get(), game.tab("tools_and_utilities").get(0).m_41720_());
		assertEquals(1, game.tab("tools_and_utilities").size());
		assertTrue(game.tab("combat").isEmpty());
	}

	@Test
	void theEnchantingTablePutsBothEnchantmentsOnlyOnAnElytra() {
		Enchantment exoskeleton = ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get(), updraft = ElytraEnhancmentsEnchantsModEnchantments.UPDRAFT.get();
		for (Enchantment enchantment : List.of(exoskeleton, updraft)) {
			// Both enchantments must accept a stack of Items.f_42741_ and refuse the feather.
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42741_)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(ElytraEnhancmentsEnchantsModItems.AETHER_FEATHER.get())));
		}
		assertEquals(5, exoskeleton.m_6586_());
		assertEquals(1, updraft.m_6586_());
	}

	@Test
	void exoskeletonArmorFollowsTheLevelOfTheWornElytraAtTheTicksEnd() {
		// Expected armour by exoskeleton level; level 3, for example, must read armor[3] = 4.
		double[] armor = {0, 1, 2, 4, 6, 8};
		for (int level = 0; level <= 5; level++) {
			Game game = new Game();
			wear(game, Items.f_42741_, level);
			game.tick(1);
			assertEquals(armor[level], armor(game), "level " + level);
		}
		wear(game, Items.f_42741_, 5);
		// A start-phase player tick must leave armour at 0; calling the procedure directly then
		// gives level 5's 8.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, game.player));
		assertEquals(0, armor(game));
		ExoskeletonProcedureProcedure.execute(game.player);
		assertEquals(8, armor(game));
		// Dropping the worn stack to level 1 must end with armour 1 and a single armour modifier
		// on the stack, so the level-5 modifier is replaced, not kept beside it.
		game.player.m_6844_(EquipmentSlot.CHEST).enchant(ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get(), 1);
		game.tick(3);
		assertEquals(1, armor(game));
		assertEquals(1, game.player.m_6844_(EquipmentSlot.CHEST).getAttributeModifiers(EquipmentSlot.CHEST, Attributes.f_22284_).size());
		// Exoskeleton on the feather worn in the chest slot must add no armour.
		Game other = new Game();
		wear(other, ElytraEnhancmentsEnchantsModItems.AETHER_FEATHER.get(), 5);
		other.tick(1);
		assertEquals(0, armor(other));
	}

	@Test
	void aetherFeatherLiftsThePlayerInStepsThenCoolsDown() {
		ItemStack feather = new ItemStack(ElytraEnhancmentsEnchantsModItems.AETHER_FEATHER.get());
		game.player.setItemSlot(EquipmentSlot.MAINHAND, feather);
		feather.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// One use raises y from 64 to 64.5, with the particles and sound recorded at the starting
		// position.
		assertEquals(64.5, game.player.m_20186_());
		assertEquals(List.of("15 minecraft:cloud at 0.0 64.0 0.0"), game.level.particles);
		assertEquals(List.of("minecraft:entity.parrot.fly at BlockPos[x=0, y=64, z=0]"), game.level.sounds);
		for (int tick = 1; tick <= 20; tick++) {
			game.tick(1);
			// The lift goes on by 0.2 every second tick, by integer division: tick 5 expects 64.5
			// + 0.2 * 2 = 64.9.
			assertEquals(64.5 + 0.2 * (tick / 2), game.player.m_20186_(), 1e-9, "tick " + tick);
			// No cooldown on tick 1, then 44 - tick left: 42 on tick 2, 24 on tick 20.
			assertEquals(tick < 2 ? 0 : 44 - tick, game.player.m_36335_().ticksLeft(feather.m_41720_()), "tick " + tick);
		}
		Game other = new Game();
		// With a null entity the procedure must emit no particles and play no sound.
		AetherFeatherRightclickedProcedure.execute(other.level, 0, 64, 0, null, feather);
		assertTrue(other.level.particles.isEmpty() && other.level.sounds.isEmpty());
	}

	@Test
	void everyIdHasItsNameModelsAndTextures() throws IOException {
		// Every mod enchantment and item id needs a key of kind, mod id and path in the language
		// file.
		String lang = new String(resource("lang/en_us.json").readAllBytes());
		for (ResourceLocation id : modIds(ForgeRegistries.ENCHANTMENTS))
			assertTrue(lang.contains("\"enchantment.elytra_enhancments__enchants." + id.m_135815_() + "\": \""), id.toString());
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			// An id that is also a block needs a blockstate, a block model and an item model,
			// while a plain item needs only an item model. Both need a texture under their kind's
			// folder.
			String kind = ForgeRegistries.BLOCKS.getValue(id) != null ? "block" : "item", name = id.m_135815_();
			assertTrue(lang.contains("\"" + kind + ".elytra_enhancments__enchants." + name + "\": \""), id.toString());
			for (String path : kind.equals("block") ? List.of("blockstates/", "models/block/", "models/item/") : List.of("models/item/"))
				resource(path + name + ".json");
			resource("textures/" + kind + "/" + name + ".png");
		}
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("elytra_enhancments__enchants")).toList();
	}

	private static void wear(Game game, ItemLike item, int level) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(ElytraEnhancmentsEnchantsModEnchantments.EXOSKELETON.get(), level);
		game.player.setItemSlot(EquipmentSlot.CHEST, stack);
	}

	private static double armor(Game game) {
		return game.player.m_21051_(Attributes.f_22284_).getValue();
	}

	private InputStream resource(String path) {
		// Paths start under the mod's assets folder; a missing file fails with its path as the
		// message.
		InputStream resource = getClass().getResourceAsStream("/assets/elytra_enhancments__enchants/" + path);
		assertNotNull(resource, path);
		return resource;
	}
}
