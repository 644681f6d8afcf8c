// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGH, NORMAL
}
