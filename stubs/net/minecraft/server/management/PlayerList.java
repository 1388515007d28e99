// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	public final List<PlayerEntity> players = new ArrayList<>();

	/** Sends the message to every player. */
	public void func_148539_a(StringTextComponent message) {
		players.forEach(player -> player.func_145747_a(message));
	}
}
