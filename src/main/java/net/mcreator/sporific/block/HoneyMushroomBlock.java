/*
 * A mushroom plant whose one addition sets the honey mushroom block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class HoneyMushroomBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.HONEY_MUSHROOM);
	}
}
