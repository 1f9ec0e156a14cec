// Stand-in for Minecraft: the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// Instead of sending a close-window packet as Minecraft does, this stub calls the server
		// player directly.
		Minecraft.func_71410_x().serverPlayer.func_71053_j();
	}
}
