/*
 * Builds a plain block from default properties with sound f_56739_ and the pair 30, 500 passed to
 * m_60913_. Its m_7753_ override ignores state, level and position and always returns 15.
 */
package net.mcreator.wipezone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsthenosphereBlock extends Block {
	public AsthenosphereBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(30f, 500f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
