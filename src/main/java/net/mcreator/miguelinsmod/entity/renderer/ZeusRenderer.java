/*
 * Registers a client-side renderer that draws ZeusEntity.entity with a biped model and a single
 * fixed texture. registerModels is an instance method marked @SubscribeEvent, so the event bus
 * calls it on a ModelRegisterHandler object registered with the bus, not on the class.
 */
package net.mcreator.miguelinsmod.entity.renderer;

import net.mcreator.miguelinsmod.entity.ZeusEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws ZeusEntity.entity as a humanoid with a 0.5 shadow and the zeus texture.
			RenderingRegistry.registerEntityRenderingHandler(ZeusEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Every Zeus gets the same texture, loaded from the mod's namespace at
					// assets/miguelinsmod/textures/entities/zeus.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miguelinsmod:textures/entities/zeus.png");
					}
				};
			});
		}
	}
}
