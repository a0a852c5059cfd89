// Stand-in for Minecraft's Items, for running the mod without the game.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item BRICK = new Item(new Item.Properties());
}
