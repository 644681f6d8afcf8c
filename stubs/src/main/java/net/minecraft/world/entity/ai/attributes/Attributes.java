// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("max_health", 20, 1, 1024), f_22279_ = a("movement_speed", 0.7, 0, 1024), f_22281_ = a("attack_damage", 2, 0, 2048),
			f_22283_ = a("attack_speed", 4, 0, 1024), f_22284_ = a("armor", 0, 0, 30);
	private static Attribute a(String id, double def, double min, double max) { return new Attribute("attribute.name.generic." + id, def, min, max); }
}
