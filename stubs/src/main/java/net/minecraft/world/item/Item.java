// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41459_() { return properties.maxStack; }
	public int m_41462_() { return properties.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public boolean m_41470_() { return false; }
	public int m_6473_() { return 0; }
	public static class Properties {
		CreativeModeTab tab;
		int maxStack = 64, maxDamage;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * No check here; Minecraft throws if durability is already set.
		 */
		public Properties m_41487_(int n) {
			maxStack = n;
			return this;
		}
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) {
			maxDamage = d;
			maxStack = 1;
			return this;
		}
		/**
		 * Rarity is ignored; Minecraft's item keeps it for its name colour.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		/**
		 * Does nothing; Minecraft marks the item as not burning in fire or lava.
		 */
		public Properties m_41486_() { return this; }
	}
}
