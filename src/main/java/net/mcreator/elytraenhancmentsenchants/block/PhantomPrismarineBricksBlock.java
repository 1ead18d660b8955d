/*
 * Declares a stateless brick block defined by a constructor property chain and one override that
 * returns a fixed number.
 */
package net.mcreator.elytraenhancmentsenchants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantomPrismarineBricksBlock extends Block {
	public PhantomPrismarineBricksBlock() {
		// The chain is identical to the endstone and quartz variants (sound f_56727_, the pair 1f
		// and 10f), so changing one of them does not change the others.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Always returns 15, whatever state, world or position is passed, just like every other brick
	 * class in the document.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
