/*
 * A GeckoLib mob that, on the side where f_19853_.m_5776_() is false, calls m_146870_ on every
 * projectile that touches or is about to cross its box, once per m_8119_ call. It calls m_146870_
 * on itself once f_19797_ reaches 160, which is far longer than the 20 or 40 of the other effect
 * entities. It returns false from every m_6469_ and m_6087_ call, and its single controller loops
 * one clip for as long as the controller runs.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PaladinShieldEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PaladinShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgsmwModEntities.PALADIN_SHIELD.get(), world);
	}

	public PaladinShieldEntity(EntityType<PaladinShieldEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "paladin_shield";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public boolean m_6087_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Leaving early when m_5776_() is true means both the projectile sweep and the age check
		// run only on the other side.
		if (this.f_19853_.m_5776_())
			return;
		// The search area is box.m_82400_(8). Within it, a projectile matches if its own box
		// intersects this one, or if the segment from e.m_20182_() to e.m_20182_() plus
		// e.m_20184_() meets this box widened by half of e.m_20205_() (a width of 0.5 widens it by
		// 0.25). The filter has no owner check, so projectiles from any shooter are hit.
		AABB box = this.m_20191_();
		// A fast projectile can step over the shield between two ticks, so its path this tick counts too.
		for (Projectile projectile : this.f_19853_.m_6443_(Projectile.class, box.m_82400_(8), e -> e.m_20191_().m_82381_(box)
				|| box.m_82400_(e.m_20205_() / 2).m_82371_(e.m_20182_(), e.m_20182_().m_82549_(e.m_20184_())).isPresent()))
			projectile.m_146870_();
		// Checked after the sweep, so on the call where f_19797_ reaches 160 the shield still
		// clears projectiles one last time before calling m_146870_ on itself.
		if (this.f_19797_ >= 160)
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// LOOP, unlike the PLAY_ONCE clips of the sibling effect entities, so the clip repeats
		// without end; the name must exist in paladinshield.animation.json.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.paladinshield.play", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
