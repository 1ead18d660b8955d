/*
 * Declares a building block configured entirely by its constructor's property chain, plus one
 * override that returns a fixed value; instances keep no state of their own.
 */
package net.mcreator.elytraenhancmentsenchants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantomBlackstoneBricksBlock extends Block {
	public PhantomBlackstoneBricksBlock() {
		// Chains BASEDRUM, sound f_56730_, the pair (1f, 10f) and m_60910_; across the sibling
		// brick classes only the sound constant and the first float differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Ignores the state, world and position it is given, so every placement of this block reports
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
