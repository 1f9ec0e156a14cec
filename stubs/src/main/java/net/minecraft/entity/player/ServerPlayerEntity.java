// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	// The server tells the player's client, which closes its screen too.
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.serverPlayer == this) {
			minecraft.field_71439_g.field_71070_bA = minecraft.field_71439_g.field_71069_bz;
			minecraft.func_147108_a(null);
		}
	}
}
