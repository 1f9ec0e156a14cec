// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored and the goal never acts in this stub.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
