/*
 * Builds a plain block whose properties pass -1 and 3600000 to m_60913_ and use sound f_56743_;
 * the sibling layer blocks all use f_56739_. Its m_7753_ override always returns 15.
 */
package net.mcreator.wipezone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InnerCoreBlock extends Block {
	public InnerCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
