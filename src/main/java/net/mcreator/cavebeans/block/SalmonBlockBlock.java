/*
 * Defines a block type whose constructor fixes its properties (BASEDRUM instrument, a sound type,
 * strength 1) and whose m_7753_ override gives one value everywhere.
 */
package net.mcreator.cavebeans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SalmonBlockBlock extends Block {
	public SalmonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state and position gives 15.
		return 15;
	}
}
