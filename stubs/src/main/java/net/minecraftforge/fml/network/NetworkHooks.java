// Stand-in for Forge: spawn packets and screen opening.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// Opens the server and client menus here at once, with no packet; Forge sends the extra
		// data to the client over the network.
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer();
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g.field_71070_bA = container.func_216957_a().create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
		minecraft.func_147108_a(ScreenManager.create(minecraft.field_71439_g.field_71070_bA, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}
