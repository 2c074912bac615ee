/*
 * A mushroom plant that only adds a hook setting the puffball block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class PuffballBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.PUFFBALL);
	}
}
