// Stand-in of Minecraft 1.14.4's PlayerEntity, not the game's code: a living entity with a game type.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.GameType;

public class PlayerEntity extends LivingEntity {
	private GameType gameType = GameType.SURVIVAL;

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType getGameType() {
		return gameType;
	}
}
