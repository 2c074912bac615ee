/*
 * A mushroom plant that also runs a chanterelle procedure for each entity passed to m_7892_, and
 * sets the CHANTERELLE block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;
import net.mcreator.sporific.procedures.ChantrelleMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChantrelleBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.CHANTERELLE);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first; the procedure then gets only the entity, not the
		// state, level or position.
		super.m_7892_(blockstate, world, pos, entity);
		ChantrelleMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
