/*
 * Registers a client-only renderer that draws the trident's projectile entity as a flat item
 * sprite.
 */
package net.mcreator.miguelinsmod.entity.renderer;

import net.mcreator.miguelinsmod.item.PoseidonTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoseidonTridentRenderer {
	/**
	 * Not a static subscriber, so an instance must go on the mod event bus. ModelRegistryEvent
	 * then binds PoseidonTridentItem.arrow to a SpriteRenderer using the game's item renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoseidonTridentItem.arrow, renderManager -> {
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
