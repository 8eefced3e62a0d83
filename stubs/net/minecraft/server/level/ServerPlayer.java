// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public GameType gameType = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Returns true even when the mode is unchanged, unlike the game.
	 */
	public boolean setGameMode(GameType value) { gameType = value; return true; }
}
