// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map, not in the tag as in Minecraft, so tag copies and tag
	 * comparisons miss them.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41773_() { return damage; }
	/**
	 * Kept in a field, not in the tag's Damage entry as in Minecraft, so the tag never shows it.
	 */
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	/**
	 * No Unbreaking roll or advancement trigger here, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
	public boolean hasCraftingRemainingItem() { return m_41720_().m_41470_(); }
	public ItemStack getCraftingRemainingItem() { return m_41720_().getCraftingRemainingItem(this); }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.tag = tag == null ? null : tag.m_6426_();
		s.enchantments.putAll(enchantments);
		return s;
	}
}
