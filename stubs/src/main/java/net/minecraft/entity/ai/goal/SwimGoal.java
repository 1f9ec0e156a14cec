// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The mob is ignored and the goal never acts in this stub.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
