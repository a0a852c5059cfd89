// Stand-in for Minecraft's EquipmentAsset, for running the mod without the game.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
