/*
 * A mushroom plant that only adds a hook setting the glowing mushroom block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class GlowingMushroomBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.GLOWING_MUSHROOM);
	}
}
