// Stand-in for Forge 47, only to build and run the mod.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries, with the elytra item and the parrot fly sound as the only vanilla entries;
 * Forge's registries hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	static {
		ITEMS.register(new ResourceLocation("elytra"), Items.f_42741_);
		ResourceLocation parrotFly = new ResourceLocation("entity.parrot.fly");
		SOUND_EVENTS.register(parrotFly, new SoundEvent(parrotFly));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
