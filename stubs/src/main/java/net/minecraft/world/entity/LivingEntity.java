// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(type);
		attributes = new AttributeMap(s != null ? s : (this instanceof Player ? Player.m_36340_() : m_21183_()).m_22265_());
		health = m_21233_();
	}
	/**
	 * Adds only three attributes, fewer than Minecraft's.
	 */
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
	public boolean m_6087_() { return !m_213877_(); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Takes the amount straight off health, with none of Minecraft's armour, invulnerability time
	 * or death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_() || m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		boolean server = !f_19853_.m_5776_();
		if (old == null) {
			effects.put(e.m_19544_(), e);
			if (server)
				e.m_19544_().m_6385_(this, attributes, e.m_19564_());
			return true;
		}
		int amp = old.m_19564_();
		if (!old.m_19558_(e))
			return false;
		if (server) {
			old.m_19544_().m_6386_(this, attributes, amp);
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null && !f_19853_.m_5776_())
			e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this, () -> {
			}))
				m_21195_(i.m_19544_());
		if (m_21224_() && !(this instanceof Player) && ++f_20919_ >= 20)
			m_146870_();
	}
	/**
	 * Saves only Health; the effects and attributes Minecraft saves are not kept.
	 */
	protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	/**
	 * Set without the clamp m_21153_ applies; Minecraft's clamps it.
	 */
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
