// Stand-in for Minecraft Forge 1.16.5: marks what exists on one side only. The stand-in runs both sides in one process.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
