// Stand-in for Minecraft's EquipmentClientInfo, for running the mod without the game.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
