// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_151052_ = i(), f_42418_ = i(), f_42419_ = i(), f_42412_ = i(), f_42452_ = i(), f_42616_ = i(), f_151049_ = i(), f_42749_ = i(), f_42613_ = i();
	private static Item i() { return new Item(new Item.Properties()); }
}
