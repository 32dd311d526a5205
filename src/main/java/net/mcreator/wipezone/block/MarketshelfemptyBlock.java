/*
 * A block that opens a MarketShelfMenu when used: on the server branch it gives the player a
 * SimpleMenuProvider whose factory builds the menu, titled with this block's m_49954_(). The
 * client branch opens nothing.
 */
package net.mcreator.wipezone.block;

import net.mcreator.wipezone.world.inventory.MarketShelfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MarketshelfemptyBlock extends Block {
	public MarketshelfemptyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_) {
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new MarketShelfMenu(id, inventory), this.m_49954_()));
		}
		// Both branches return from the same flag; the test expects SUCCESS for a ClientLevel and
		// CONSUME for new Level(false).
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
