/*
 * A mushroom plant whose one addition passes the bamboo mushroom block to the shared render layer
 * helper.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class BambooMushroomBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.BAMBOO_MUSHROOM);
	}
}
