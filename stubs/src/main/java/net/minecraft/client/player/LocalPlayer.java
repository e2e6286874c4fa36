// Stand-in for Minecraft's LocalPlayer: closing its container closes the server player's menu and the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInGame;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void m_6915_() {
		// The server menu is closed directly here; Minecraft sends a packet.
		StandInGame.server.player.m_6915_();
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7379_();
	}
}
