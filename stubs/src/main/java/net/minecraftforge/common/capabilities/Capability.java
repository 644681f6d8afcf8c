// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
