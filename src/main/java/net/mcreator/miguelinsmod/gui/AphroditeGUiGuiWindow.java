/*
 * Client screen for AphroditeGUiGui's container that draws a 176 by 166 textured panel with labels
 * and two buttons. Each button sends a numbered ButtonPressedMessage with the container's block
 * position to the server. It also runs AphroditeGUiGui.handleButtonAction locally with the same
 * arguments. The position and player are copied from the container at construction, and key repeat
 * is switched on in init and off in onClose.
 */
package net.mcreator.miguelinsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miguelinsmod.MiguelinsmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AphroditeGUiGuiWindow extends ContainerScreen<AphroditeGUiGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private final static HashMap<String, Object> guistate = AphroditeGUiGui.guistate;

	public AphroditeGUiGuiWindow(AphroditeGUiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must match the texture, which is blitted at full size below; guiLeft and
		// guiTop are derived from these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miguelinsmod:textures/aphrodite_g_ui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: dimmed backdrop first, then panel, slots and labels, then the
		// hovered-slot tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division; for example, a 480-wide screen gives (480 -
		// 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the press; every other
		// key falls through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "APHRODITE", 64, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "generate:", 6, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "petals of love", 6, 34, -12829636);
		// x -101 and y 169 place this line left of the panel and 3 pixels below its 166-pixel
		// bottom edge.
		this.field_230712_o_.func_238421_b_(ms, "TO GENERATE YOU WILL HAVE TO PLACE POPPY IN THE SLOTS YOU WANT TO GENERATE", -101,
				169, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that init turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The two buttons stack 18 pixels apart at y 43 and 61, both 82 wide.
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 43, 82, 20, new StringTextComponent("generate 16"), e -> {
					{
						// Index 0 identifies this button on both sides. The message is sent first,
						// then the local call, so client and server each run the action.
						MiguelinsmodMod.PACKET_HANDLER.sendToServer(new AphroditeGUiGui.ButtonPressedMessage(0, x, y, z));
						AphroditeGUiGui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 61, 82, 20, new StringTextComponent("generate 32"), e -> {
					{
						// Index 1 marks the second button and follows the same send-then-local
						// order.
						MiguelinsmodMod.PACKET_HANDLER.sendToServer(new AphroditeGUiGui.ButtonPressedMessage(1, x, y, z));
						AphroditeGUiGui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
