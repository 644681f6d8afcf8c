/*
 * Short-lived animated effect entity: a PathfinderMob that turns down every damage call, returns
 * false from m_6087_, and removes itself through m_146870_ once f_19797_ reaches 20 while
 * f_19853_.m_5776_() is false. GeckoLib drives its look through one controller that plays a single
 * non-looping animation.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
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

public class BloodSmashEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created once per entity with this entity as owner, and returned unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BloodSmashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from RpgsmwModEntities.COPPER_SICKLE_BLOOD_SMASH and ignores the spawn
		// message.
		this(RpgsmwModEntities.COPPER_SICKLE_BLOOD_SMASH.get(), world);
	}

	public BloodSmashEntity(EntityType<BloodSmashEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "copper_sickle_blood_smash";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns false for every source and amount without calling super, so none of the inherited
	 * handling runs.
	 */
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
		// Because the test is >= rather than ==, the removal call is still made when f_19797_ is
		// already past the limit, for example at 21.
		if (!this.f_19853_.m_5776_() && this.f_19797_ >= 20)
			this.m_146870_();
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Sets the same PLAY_ONCE animation on every evaluation and never returns STOP.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.bloodsmash.play", EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length of 0 means there is no blending into the animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
