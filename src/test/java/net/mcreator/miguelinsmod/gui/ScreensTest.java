/*
 * Drives the mod's screens as a player would. open pairs a server player with a client player, and
 * reopen shows a registered container screen through NetworkHooks at POS. press clicks a button by
 * its label, and slot reads the open container. The flows covered: Aphrodite's poppy-to-petals
 * conversion and shift-clicking, Apolo selling speed and summoning Zeus, and the Hermes trades run
 * directly as procedures.
 */
package net.mcreator.miguelinsmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.miguelinsmod.Game;
import net.mcreator.miguelinsmod.entity.ZeusEntity;
import net.mcreator.miguelinsmod.item.OlympusdiamondItem;
import net.mcreator.miguelinsmod.item.PetalsofloveItem;
import net.mcreator.miguelinsmod.procedures.HermesBuy2Procedure;
import net.mcreator.miguelinsmod.procedures.HermesBuy3Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest extends Game {
	/**
	 * Written into the menu's extra data, and also where a summoned Zeus is expected to appear.
	 */
	static final BlockPos POS = new BlockPos(4, 70, -2);
	final Minecraft minecraft = Minecraft.func_71410_x();

	// A player on the server and the same player on the client, who opens the screen at POS.
	ServerPlayerEntity open(String screen, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		// The held stack goes into hotbar slot 0, which the open container then shows among its
		// player slots.
		player.field_71071_by.field_70462_a.set(0, held);
		minecraft.serverPlayer = player;
		// A client-side world (flag true), which stays empty when Zeus is summoned on the server.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
		reopen(screen);
		return player;
	}

	void reopen(String screen) {
		// The container comes from the registry entry named screen and gets a buffer holding POS;
		// the extra-data writer sends the same position, so both sides see POS.
		NetworkHooks.openGui(minecraft.serverPlayer, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("screen");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return get(ForgeRegistries.CONTAINERS, screen).create(id, inventory, new PacketBuffer().func_179255_a(POS));
			}
		}, buffer -> buffer.func_179255_a(POS));
	}

	void press(String button) {
		// Clicks the first widget of the current screen whose text equals the label; get throws if
		// no button has that label.
		minecraft.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(button)).findFirst().get().func_230930_b_();
	}

	static ItemStack slot(PlayerEntity player, int index) {
		// Reads a slot of the player's open container by index, not of the player's inventory.
		return player.field_71070_bA.func_75139_a(index).func_75211_c();
	}

	@Test
	void aphroditeTurnsPoppiesIntoPetalsOfLove() {
		// Each round puts 2 poppies in slots 0 and 3. "generate 16" turns each into 16 petals and
		// "generate 32" into 32, while iron in slot 1 is untouched and slot 2 stays empty. Key 256
		// then closes the screen: repeat events turn off, the player's inventory container is
		// active again, and the contents come back, 32 + 32 = 64 petals merged in hotbar slot 0
		// and the same iron stack in slot 1.
		ServerPlayerEntity player = open("aphrodite_g_ui", ItemStack.field_190927_a);
		ItemStack iron = new ItemStack(Items.field_151042_j, 7);
		player.field_71070_bA.func_75139_a(1).func_75215_d(iron);
		for (String button : new String[] { "generate 16", "generate 32" }) {
			for (int i : new int[] { 0, 3 })
				player.field_71070_bA.func_75139_a(i).func_75215_d(new ItemStack(Blocks.field_196606_bd, 2));
			press(button);
			for (int i : new int[] { 0, 3 }) {
				assertSame(PetalsofloveItem.block, slot(player, i).func_77973_b());
				assertEquals(button.equals("generate 16") ? 16 : 32, slot(player, i).func_190916_E());
			}
			assertSame(iron, slot(player, 1));
			assertTrue(slot(player, 2).func_190926_b());
		}
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertSame(PetalsofloveItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(64, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(iron, player.field_71071_by.field_70462_a.get(1));
	}

	@Test
	void aphroditeShiftClickMovesPoppiesInAndOut() {
		ServerPlayerEntity player = open("aphrodite_g_ui", new ItemStack(Blocks.field_196606_bd, 5));
		Container container = player.field_71070_bA;
		// Shift-clicking index 31 moves all 5 held poppies into slot 0. Shift-clicking slot 0
		// moves them out to slot 4, and a second shift-click on the now empty slot returns an
		// empty stack.
		assertEquals(5, container.func_82846_b(player, 31).func_190916_E());
		assertTrue(slot(player, 31).func_190926_b());
		assertSame(Blocks.field_196606_bd.func_199767_j(), slot(player, 0).func_77973_b());
		assertEquals(5, slot(player, 0).func_190916_E());
		assertEquals(5, container.func_82846_b(player, 0).func_190916_E());
		assertTrue(slot(player, 0).func_190926_b());
		assertEquals(5, slot(player, 4).func_190916_E());
		assertTrue(container.func_82846_b(player, 0).func_190926_b());
	}

	/**
	 * Checks the diamond count left in hotbar slot 0 and the speed effect's duration in ticks and
	 * its amplifier.
	 */
	static void assertSpeed(PlayerEntity player, int diamonds, int duration, int amplifier) {
		assertEquals(diamonds, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(duration, speed.func_76459_b());
		assertEquals(amplifier, speed.func_76458_c());
	}

	@Test
	void apoloSellsSpeedAndSummonsZeus() {
		// With 3 diamonds, "Buy" costs one for 300 ticks of speed at amplifier 1 and closes the
		// screen. The button at index 1 then costs the other two for 600 ticks at amplifier 2.
		// "Summon ZEUS" places one Zeus in the server world at POS, and the client world stays
		// empty.
		ServerPlayerEntity player = open("apolo_gui", new ItemStack(OlympusdiamondItem.block, 3));
		press("Buy");
		assertSpeed(player, 2, 300, 1);
		assertNull(minecraft.field_71462_r);
		reopen("apolo_gui");
		minecraft.field_71462_r.field_230710_m_.get(1).func_230930_b_();
		assertSpeed(player, 0, 600, 2);
		reopen("apolo_gui");
		press("Summon ZEUS");
		assertEquals(1, player.field_70170_p.entities.size());
		assertTrue(minecraft.field_71439_g.field_70170_p.entities.isEmpty());
		ZeusEntity.CustomEntity zeus = (ZeusEntity.CustomEntity) player.field_70170_p.entities.get(0);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(zeus.func_226277_ct_(), zeus.func_226278_cu_(), zeus.func_226281_cx_()));
	}

	@Test
	void hermesBuy3TradesThreeDiamondsForSpeedFour() {
		// The same map is reused with the entity swapped. 4 diamonds buy 12000 ticks of speed at
		// amplifier 3, leaving 1. With a single diamond, neither HermesBuy3 nor HermesBuy2 gives
		// speed or takes it. An empty map logs exactly one warning naming the procedure.
		Map<String, Object> dependencies = new HashMap<>();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(OlympusdiamondItem.block, 4));
		dependencies.put("entity", player);
		HermesBuy3Procedure.executeProcedure(dependencies);
		assertSpeed(player, 1, 12000, 3);
		ServerPlayerEntity poor = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		poor.field_71071_by.field_70462_a.set(0, new ItemStack(OlympusdiamondItem.block));
		dependencies.put("entity", poor);
		HermesBuy3Procedure.executeProcedure(dependencies);
		HermesBuy2Procedure.executeProcedure(dependencies);
		assertNull(poor.func_70660_b(Effects.field_76424_c));
		assertEquals(1, poor.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(List.of("Failed to load dependency entity for procedure HermesBuy3!"),
				warnings(() -> HermesBuy3Procedure.executeProcedure(new HashMap<>())));
	}
}
