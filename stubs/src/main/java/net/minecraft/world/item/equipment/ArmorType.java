// Stand-in for Minecraft's ArmorType, for running the mod without the game.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
