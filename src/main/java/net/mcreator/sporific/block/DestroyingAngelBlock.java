/*
 * A mushroom plant that only adds a hook setting the destroying angel block's render layer.
 */
package net.mcreator.sporific.block;

import net.mcreator.sporific.init.SporificModBlocks;

public class DestroyingAngelBlock extends MushroomPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SporificModBlocks.DESTROYING_ANGEL);
	}
}
