/*
 * The container type is created in the constructor, registered as "aphrodite_g_ui" in the
 * container registry event and bound to its screen on the client. Opening the screen sends a block
 * position, which is read into x, y and z. The container adds four private slots plus the player's
 * 36. A button press travels to the server as a four-int message, where handleButtonAction swaps
 * poppies in the four slots for petals of love. When the container closes, the server returns what
 * is left in the four slots to the player.
 */
package net.mcreator.miguelinsmod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miguelinsmod.MiguelinsmodModElements;
import net.mcreator.miguelinsmod.item.PetalsofloveItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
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
 * The Aphrodite screen's container: four slots whose poppies its buttons turn into petals of love.
 */
@MiguelinsmodModElements.ModElement.Tag
public class AphroditeGUiGui extends MiguelinsmodModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * It is static so the container constructor and the registry handler share the one type made
	 * in the element constructor; it stays null until then.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AphroditeGUiGui(MiguelinsmodModElements instance) {
		super(instance, 49);
		// Takes the next id from the shared counter, so this element's position in the scan fixes
		// the id.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("aphrodite_g_ui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AphroditeGUiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * A fresh inventory per container that is not stored anywhere, so its items last only
		 * until the close handler returns them.
		 */
		private final IInventory internal = new Inventory(4);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// extraData must begin with a block position.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Two by two beside the buttons, then the player's inventory and hot bar.
			this.func_75146_a(new Slot(internal, 0, 115, 43));
			this.func_75146_a(new Slot(internal, 1, 133, 43));
			this.func_75146_a(new Slot(internal, 2, 115, 61));
			this.func_75146_a(new Slot(internal, 3, 133, 61));
			// Container indices 4 to 30 map to inventory slots 9 to 35 in three rows of nine at y
			// 84, 102 and 120; for example si 2 and sj 8 give inventory slot 35 at x 152, y 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar slots 0 to 8 become container indices 31 to 39, for 40 slots in all.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		// Shift-click: the four slots to the player's, the player's to the four.
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack itemstack = slot.func_75211_c().func_77946_l();
			// The end index is exclusive. From index 2 the target range is 4 to 40, the player's
			// slots; from index 10 it is 0 to 4, the four slots. A failed merge returns empty, and
			// a successful one returns the copy taken before the move.
			if (!this.func_75135_a(slot.func_75211_c(), index < 4 ? 4 : 0, index < 4 ? this.field_75151_b.size() : 4, false))
				return ItemStack.field_190927_a;
			return itemstack;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// What is left in the four slots goes back to the player.
			if (playerIn instanceof ServerPlayerEntity)
				for (int i = 0; i < 4; i++)
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.func_70304_b(i));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order must match buffer below: button, x, y, z, four ints or 16 bytes.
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
			// The work is queued onto the main game thread, and getSender gives the server player
			// who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 0 generates 16 petals of love, button 1 generates 32, in each slot that holds poppies.
		if (entity.field_71070_bA instanceof GuiContainerMod && buttonID <= 1) {
			// Indices 0 to 3 are the four private slots added first. Each poppy stack is replaced
			// whole, so 1 poppy or 64 poppies both become 16 petals with button 0. Any id at most
			// 1 other than 0, negative ones included, gives 32.
			for (int i = 0; i < 4; i++) {
				Slot slot = entity.field_71070_bA.func_75139_a(i);
				if (slot.func_75211_c().func_77973_b() == Blocks.field_196606_bd.func_199767_j())
					slot.func_75215_d(new ItemStack(PetalsofloveItem.block, buttonID == 0 ? 16 : 32));
			}
		}
	}
}
