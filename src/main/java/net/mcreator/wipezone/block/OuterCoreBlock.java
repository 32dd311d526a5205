/*
 * Builds a plain block from default properties with sound f_56739_ and the pair 80, 3000 passed to
 * m_60913_. Its m_7753_ override ignores state, level and position and always returns 15.
 */
package net.mcreator.wipezone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OuterCoreBlock extends Block {
	public OuterCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(80f, 3000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
