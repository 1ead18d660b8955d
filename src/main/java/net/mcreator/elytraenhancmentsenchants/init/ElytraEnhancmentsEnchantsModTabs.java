/*
 * Handles the mod-bus creative-tab contents event by adding the mod's blocks and its feather item
 * to two vanilla tabs. The deferred register for custom tabs is created here but has no entries
 * added to it. The content lists read from the block and item registers, so the handlers depend on
 * both of those being registered before tabs are built.
 */
package net.mcreator.elytraenhancmentsenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElytraEnhancmentsEnchantsModTabs {
	/**
	 * Declares a tab register with nothing registered on it; any custom tab would have to be added
	 * here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elytra_enhancments__enchants");

	/**
	 * Runs once for each tab being built; every tab that matches neither key is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The blocks are added one call at a time, and the calls' order is the order they appear
		// in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_ENDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_QUARTZ_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_BLACKSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_DEEPSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(ElytraEnhancmentsEnchantsModBlocks.PHANTOM_MUD_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElytraEnhancmentsEnchantsModItems.AETHER_FEATHER.get());
		}
	}
}
