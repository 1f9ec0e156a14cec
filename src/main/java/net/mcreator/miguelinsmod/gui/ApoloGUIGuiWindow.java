/*
 * Client screen for ApoloGUIGui's container, showing two trade rows and a summon button. Each row
 * draws two 16 by 16 symbol icons around an "=" label, followed by a Buy button. Button indexes 0,
 * 1 and 2 go to the server in a ButtonPressedMessage with the container's position and are also
 * passed to ApoloGUIGui.handleButtonAction on the client. Key repeat stays on from init until
 * onClose.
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
public class ApoloGUIGuiWindow extends ContainerScreen<ApoloGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private final static HashMap<String, Object> guistate = ApoloGUIGui.guistate;

	public ApoloGUIGuiWindow(ApoloGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, matching the full-size texture blit, and guiLeft and guiTop
		// derive from it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miguelinsmod:textures/apolo_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the panel and labels, then the tooltip, so each layer covers
		// the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first so the icons blitted after it land on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is bound just before its blit because blit uses whichever texture was bound
		// last. The row at y 25 pairs simbol1 with simbol6, and the row at y 43 pairs simbol1 with
		// simbol7.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miguelinsmod:textures/simbol1.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miguelinsmod:textures/simbol6.png"));
		func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miguelinsmod:textures/simbol1.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miguelinsmod:textures/simbol7.png"));
		func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		// Switches blending back off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the press; other keys go
		// to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Apolo", 68, 2, -12829636);

		// At x 24 the "=" sits between the icons at x 6 and x 33; its y of 28 is 3 pixels below
		// the icon top of 25.
		this.field_230712_o_.func_238421_b_(ms, "=", 24, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Trades / Trocas", 6, 16, -12829636);

		// This label serves the second row, whose icons start at y 43.
		this.field_230712_o_.func_238421_b_(ms, "=", 24, 45, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat switch in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each Buy button at x 51 lines up with the icon row at the same y; index 0 belongs to the
		// top row.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 25, 40, 20, new StringTextComponent("Buy"), e -> {
			{
				MiguelinsmodMod.PACKET_HANDLER.sendToServer(new ApoloGUIGui.ButtonPressedMessage(0, x, y, z));
				ApoloGUIGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 43, 40, 20, new StringTextComponent("Buy"), e -> {
			{
				MiguelinsmodMod.PACKET_HANDLER.sendToServer(new ApoloGUIGui.ButtonPressedMessage(1, x, y, z));
				// Index 1 belongs to the second row, at y 43.
				ApoloGUIGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 61, 72, 20, new StringTextComponent("Summon ZEUS"), e -> {
					{
						// Index 2 is the summon button below both rows at y 61; as with the
						// others, the packet is sent before the local call.
						MiguelinsmodMod.PACKET_HANDLER.sendToServer(new ApoloGUIGui.ButtonPressedMessage(2, x, y, z));
						ApoloGUIGui.handleButtonAction(entity, 2, x, y, z);
					}
				}));
	}
}
