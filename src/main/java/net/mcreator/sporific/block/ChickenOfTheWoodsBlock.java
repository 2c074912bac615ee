/*
 * A mushroom plant whose one addition sets the chicken of the woods block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class ChickenOfTheWoodsBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.CHICKEN_OF_THE_WOODS);
	}
}
