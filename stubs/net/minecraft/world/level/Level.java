// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(block -> block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && !block.getValue().m_60795_())
				.mapToInt(block -> block.getKey().m_123342_() + 1).max().orElse(m_141937_());
	}

	@Override
	public int m_141937_() {
		return 0;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	/**
	 * Only records the sound, and ignores source, volume, pitch and delay.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
