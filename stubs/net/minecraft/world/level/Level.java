// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	protected Level(boolean clientSide, ResourceKey<Level> dimension) { this.f_46443_ = clientSide; this.dimension = dimension; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return f_46441_; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	/**
	 * Positions that were never set read as the default air state, while Minecraft reads chunks
	 * and gives void air outside the build height.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored and the result is always true, while Minecraft returns false for an
	 * unchanged block or a position outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb) { BlockEntity be = eb.m_142194_(pos, state); be.m_142339_(this); blockEntities.put(pos, be); }
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}
}
