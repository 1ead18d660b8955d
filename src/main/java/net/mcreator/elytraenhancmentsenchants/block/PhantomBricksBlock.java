/*
 * Declares a stateless brick block whose whole behaviour is fixed by its constructor properties
 * and a constant-returning override.
 */
package net.mcreator.elytraenhancmentsenchants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantomBricksBlock extends Block {
	public PhantomBricksBlock() {
		// Uses 1.8f as the first float where most siblings use 1f; only the stone variant shares
		// it. The instrument, the 10f and m_60910_ are the same in every sibling.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(1.8f, 10f).m_60910_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed, so this value cannot vary per
	 * placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
