/*
 * An animated effect entity that runs a spawn procedure. It is a PathfinderMob that plays
 * "animation.assassinwave.play" once, the animation NephrisKnifeAttackEntity also uses, and
 * answers false to damage and to m_6087_. When m_6518_ runs, it first lets the parent finish, then
 * calls MiphrilKnifeAttackOnInitialEntitySpawnProcedure with the world, three values read from
 * this, and the entity itself. Unlike the other effect entities here, it does not override
 * m_8119_, so this class contains no tick-count removal.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.procedures.MiphrilKnifeAttackOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class MiphrilKnifeAttackEntity extends PathfinderMob implements IAnimatable {
	/**
	 * There is one factory per entity, built with this as owner and returned unchanged by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is ignored; this delegates with the registered MIPHRIL_KNIFE_ATTACK type, which
	 * must be present when called.
	 */
	public MiphrilKnifeAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgsmwModEntities.MIPHRIL_KNIFE_ATTACK.get(), world);
	}

	public MiphrilKnifeAttackEntity(EntityType<MiphrilKnifeAttackEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "miphril_knife_attack";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent's result is captured first and returned untouched, so the procedure cannot alter
	 * the SpawnGroupData handed back. Because the procedure runs after super, it sees the entity
	 * in the state the parent left it. The values m_20185_, m_20186_ and m_20189_ are read at this
	 * moment, so they reflect any change the parent made during its own m_6518_. If the procedure
	 * throws, retval is never returned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MiphrilKnifeAttackOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Returns false for every source and amount without calling super, so the parent's damage
	 * handling is bypassed.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always false.
	 */
	@Override
	public boolean m_6087_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Leaves the Mob.m_21552_ builder as it is, so this entity keeps those defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * The one PLAY_ONCE animation is set on every call, and CONTINUE is always returned; nothing
	 * in the event changes the choice.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.assassinwave.play", EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The single controller has a transition length of 0, so the animation starts without
		// blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
