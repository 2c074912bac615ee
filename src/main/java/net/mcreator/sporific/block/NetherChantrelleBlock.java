/*
 * A mushroom plant that may stand only on four specific ground blocks, plus the usual render layer
 * hook.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NetherChantrelleBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.NETHER_CHANTRELLE);
	}

	/**
	 * Decides by the ground block alone: the state's level and position are ignored and the
	 * inherited ground rule is never consulted, so any block other than the four listed gives
	 * false.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		Block ground = groundState.m_60734_();
		return ground == Blocks.f_50134_ || ground == Blocks.f_50699_ || ground == Blocks.f_50690_ || ground == Blocks.f_50136_;
	}
}
