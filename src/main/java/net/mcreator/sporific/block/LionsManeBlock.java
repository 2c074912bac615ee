/*
 * A mushroom plant that only adds a hook setting the lions mane render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class LionsManeBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.LIONS_MANE);
	}
}
