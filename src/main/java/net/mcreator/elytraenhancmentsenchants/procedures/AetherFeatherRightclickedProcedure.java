/*
 * Reacts to a right click with an item by spawning particles and playing a sound at x, y, z, then
 * raising the entity above that point in eleven steps. The first step runs at once. Each later
 * step is queued through ElytraEnhancmentsEnchantsMod.queueServerWork and queues the next one from
 * inside its own callback, so the steps run strictly in order. For a ServerPlayer, every step also
 * sends the same target through its f_8906_ field, together with two values read from the entity
 * at that moment.
 */
package net.mcreator.elytraenhancmentsenchants.procedures;

import net.mcreator.elytraenhancmentsenchants.ElytraEnhancmentsEnchantsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AetherFeatherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, including the particles and the sound.
		if (entity == null)
			return;
		// Particles are spawned only when the world is a ServerLevel; other LevelAccessor types
		// skip this step.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			// Both branches pass the same sound id, the same category and the same values 1.3f and
			// 0.7f. The result of m_5776_ on the level decides which of the two calls runs.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), SoundSource.NEUTRAL, 1.3f, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), SoundSource.NEUTRAL, 1.3f, 0.7f, false);
			}
		}
		// The first jump, to y + 0.5, happens at once. The ten delayed steps add 0.2 each, up to
		// y + 2.5.
		entity.m_6021_(x, y + 0.5, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 0.5, z, entity.m_146908_(), entity.m_146909_());
		// Lift the entity upwards in small steps, one every 2 ticks
		ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
			// Only a Player gets this call, with the item type of itemstack and 42. It runs inside
			// the first delayed step, 2 ticks after the click, not at the click itself.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 42);
			// Every step builds its target from the x, y and z captured at the click, not from
			// where the entity is now. Any movement between steps is therefore replaced by the
			// original x and z and a fixed height. For example, with y = 64 this step targets 64.7
			// and the last step targets 66.5.
			entity.m_6021_(x, y + 0.7, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 0.7, z, entity.m_146908_(), entity.m_146909_());
			// Because each queue call sits inside the previous callback, the delays add up: the
			// last step, at y + 2.5, runs 10 × 2 = 20 ticks after the click.
			ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
				entity.m_6021_(x, y + 0.9, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 0.9, z, entity.m_146908_(), entity.m_146909_());
				ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
					entity.m_6021_(x, y + 1.1, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 1.1, z, entity.m_146908_(), entity.m_146909_());
					ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
						entity.m_6021_(x, y + 1.3, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 1.3, z, entity.m_146908_(), entity.m_146909_());
						ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
							entity.m_6021_(x, y + 1.5, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y + 1.5, z, entity.m_146908_(), entity.m_146909_());
							ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
								entity.m_6021_(x, y + 1.7, z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 1.7, z, entity.m_146908_(), entity.m_146909_());
								ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
									entity.m_6021_(x, y + 1.9, z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, y + 1.9, z, entity.m_146908_(), entity.m_146909_());
									ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
										entity.m_6021_(x, y + 2.1, z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, y + 2.1, z, entity.m_146908_(), entity.m_146909_());
										ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
											entity.m_6021_(x, y + 2.3, z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x, y + 2.3, z, entity.m_146908_(), entity.m_146909_());
											ElytraEnhancmentsEnchantsMod.queueServerWork(2, () -> {
												// This is the last step and nothing further is
												// queued, so this code stops moving the entity once
												// it reaches y + 2.5.
												entity.m_6021_(x, y + 2.5, z);
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x, y + 2.5, z, entity.m_146908_(), entity.m_146909_());
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
