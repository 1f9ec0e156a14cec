// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/**
	 * The size is ignored and no model parts are built here.
	 */
	public BipedModel(float modelSize) {
	}
}
