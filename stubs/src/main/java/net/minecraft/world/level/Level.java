// Stand-in for Minecraft's Level: a map of block states and a list of entities; sounds and level events are kept in lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> levelEvents = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always gives the empty fluid, even where water was set, unlike Minecraft's level.
	 */
	public FluidState getFluidState(BlockPos pos) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/** Stores the state; on the server a changed state runs the new block's onPlace. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * dropBlock is ignored and no break event is logged; Minecraft's destroyBlock drops the
	 * block's items and plays its break effect.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type + " " + pos + " " + data);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.getLocation().toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.getLocation().toString());
	}
}
