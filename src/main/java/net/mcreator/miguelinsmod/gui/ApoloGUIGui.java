/*
 * Wires its screen the same way: the container type is made in the constructor, registered as
 * "apolo_gui" and bound to ApoloGUIGuiWindow on the client. The container only records the player,
 * the world and the block position read from extraData. A button message carries the index and a
 * position to the server. There handleButtonAction runs a procedure for index 0 or 1, or spawns
 * Zeus at that position for 2; any other index does nothing.
 */
package net.mcreator.miguelinsmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.entity.ZeusEntity;
import net.mcreator.miguelinsmod.procedures.HermesBuy1Procedure;
import net.mcreator.miguelinsmod.procedures.HermesBuy2Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Apolo screen's container: two buys and a summon, by button index. It has no slots.
 */
@MiguelinsmodModElements.ModElement.Tag
public class ApoloGUIGui extends MiguelinsmodModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until the element constructor runs, and the container constructor reads it, so
	 * containers can only be built after that.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ApoloGUIGui(MiguelinsmodModElements instance) {
		super(instance, 50);
		// Uses the shared counter, so this message's id depends on where this element falls in the
		// scan.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry handler is subscribed in the constructor, so the type already exists
			// when this event fires.
			event.getRegistry().register(containerType.setRegistryName("apolo_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ApoloGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// extraData must begin with a block position.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Same order as buffer writes: button, x, y, z.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread, with the sender as the player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Read once before the branches; only the spawn branch uses it.
		World world = entity.field_70170_p;
		if (buttonID == 0) {
			// A fresh map per press that holds only the pressing player, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HermesBuy1Procedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HermesBuy2Procedure.executeProcedure($_dependencies);
		}
		// Zeus is summoned on the server's world only.
		if (buttonID == 2 && !world.field_72995_K) {
			// Builds a new entity from Zeus's registered type.
			Entity entityToSpawn = ZeusEntity.entity.func_200721_a(world);
			// The whole-number position puts the entity at the block's lower corner, not its
			// centre: 10, 64, -3 gives exactly 10.0, 64.0, -3.0.
			entityToSpawn.func_70107_b(x, y, z);
			// Adding it to the world makes it tick and be sent to clients.
			world.func_217376_c(entityToSpawn);
		}
	}
}
