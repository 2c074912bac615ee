/*
 * A mushroom plant that only adds a hook setting the bleeding tooth block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class BleedingToothBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.BLEEDING_TOOTH);
	}
}
