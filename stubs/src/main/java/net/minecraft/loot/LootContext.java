// Stand-in for Minecraft 1.16.5: the context a loot table is rolled in; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
