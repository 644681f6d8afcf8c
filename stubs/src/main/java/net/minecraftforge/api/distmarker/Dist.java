// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
