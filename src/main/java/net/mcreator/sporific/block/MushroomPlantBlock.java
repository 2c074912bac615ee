package net.mcreator.sporific.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mushrooms' shared plant: no collision, instant break, grass sound, and it survives where a
 * bush does.
 */
public class MushroomPlantBlock extends BushBlock {
	public MushroomPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	protected static void registerRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
