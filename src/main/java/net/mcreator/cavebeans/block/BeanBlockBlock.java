/*
 * Defines a block type whose behaviour is fixed once in the constructor by a chain of property
 * settings started from BlockBehaviour.Properties.m_284310_(), with m_7753_ overridden.
 */
package net.mcreator.cavebeans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f)
				.m_60911_(0.5f).m_60956_(0.4f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state, world and position, so it is the same everywhere the block is
		// placed.
		return 13;
	}
}
