// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Only calls onDestroyedByPlayer: no Forge break event, game-mode check or drops, unlike
	 * Minecraft.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, true, player.f_19853_.getFluidState(pos));
	}
}
