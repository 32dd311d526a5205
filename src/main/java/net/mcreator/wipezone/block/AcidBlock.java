/*
 * A LiquidBlock bound to the acid source by its registry object; the test expects getFluid to
 * return that source.
 */
package net.mcreator.wipezone.block;

import net.mcreator.wipezone.init.WipezoneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(WipezoneModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
