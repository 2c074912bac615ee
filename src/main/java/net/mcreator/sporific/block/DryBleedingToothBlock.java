/*
 * A mushroom plant whose one addition sets the dry bleeding tooth block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class DryBleedingToothBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.DRY_BLEEDING_TOOTH);
	}
}
