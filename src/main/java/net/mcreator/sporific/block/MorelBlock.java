/*
 * A mushroom plant whose one addition sets the morel block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class MorelBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.MOREL);
	}
}
