// Stand-in for NeoForge's Dist, for running the mod without the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
