/*
 * A mushroom plant that only adds a hook setting the apple bolete block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class AppleBoleteBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.APPLE_BOLETE);
	}
}
