/*
 * Declares every entity type of the mod through a Forge DeferredRegister and wires two mod-bus
 * setup handlers for them. Each static field pairs a registry name with an EntityType builder, and
 * register wraps that builder in a supplier so the type is built only when Forge fires the
 * entity-type registry event. The returned RegistryObject is the handle the rest of the mod uses.
 * Thirty entries are MISC-category projectiles and eighteen are MONSTER-category types. Only those
 * eighteen appear in the two handlers, which run each class's static init hook during common setup
 * and supply its attribute set during attribute creation. Both handlers call get() on
 * RegistryObjects, so they depend on registration having completed first.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.entity.AmethystScytheProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.AttackMageUltEntity;
import net.mcreator.rpgstylemoreweapons.entity.BloodArrowEntity;
import net.mcreator.rpgstylemoreweapons.entity.BloodSmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.BurstingRifleShotEntity;
import net.mcreator.rpgstylemoreweapons.entity.BurstingRifleShotNetheriteEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperHealerWandProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperScytheProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CopperSraffProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltEntity;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltFireEntity;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltPoisionEntity;
import net.mcreator.rpgstylemoreweapons.entity.DeafultRifleShotEntity;
import net.mcreator.rpgstylemoreweapons.entity.DeafultRifleShotNetheriteEntity;
import net.mcreator.rpgstylemoreweapons.entity.DiamondHealerWandProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.DiamondStaffProjectile2Entity;
import net.mcreator.rpgstylemoreweapons.entity.DiamonsPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.HealSpellEntity;
import net.mcreator.rpgstylemoreweapons.entity.IcescaneshotEntity;
import net.mcreator.rpgstylemoreweapons.entity.IronHealerWandProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.IronPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.IronStaffProjectile2Entity;
import net.mcreator.rpgstylemoreweapons.entity.IronscanebEntity;
import net.mcreator.rpgstylemoreweapons.entity.MageAttackUltEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilHealerWandProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilScytheProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilStaffProjectile2Entity;
import net.mcreator.rpgstylemoreweapons.entity.MiphrilsicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrilscaneshotEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisHealerWandProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.NephrisStaffProjectile2Entity;
import net.mcreator.rpgstylemoreweapons.entity.NephrissicklebloodsmashEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheriteHealerWandProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheritePaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheriteScytheProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.NetheriteStaffProjectile2Entity;
import net.mcreator.rpgstylemoreweapons.entity.PaladinShieldEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelHealerWandProjectileEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelKnifeAttackEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelPaladinUltimateEntity;
import net.mcreator.rpgstylemoreweapons.entity.SteelStaffProjectile2Entity;
import net.mcreator.rpgstylemoreweapons.entity.SteelsicklebloodsmashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgsmwModEntities {
	/**
	 * Every entry below is keyed under the RpgsmwMod.MODID namespace. Nothing in this register is
	 * created until REGISTRY itself is registered on the mod event bus and the entity-type
	 * registry event runs. Until then, calling get() on any of the RegistryObject fields throws,
	 * so static initialisers elsewhere must hold the RegistryObject, not its value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RpgsmwMod.MODID);
	/**
	 * This chain is the template for all thirty MISC entries: the same constructor reference goes
	 * to m_20704_ with MISC and to setCustomClientFactory, velocity updates are on, tracking range
	 * is 64 chunks (1024 blocks), the update interval is 1 tick, and the closing float pair is
	 * (0.5f, 0.5f). Java binds X::new to a different constructor for each parameter's functional
	 * interface, so each class needs a constructor fitting both.
	 */
	public static final RegistryObject<EntityType<AttackMageUltEntity>> ATTACK_MAGE_ULT = register("projectile_attack_mage_ult", EntityType.Builder.<AttackMageUltEntity>m_20704_(AttackMageUltEntity::new, MobCategory.MISC).setCustomClientFactory(AttackMageUltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sending position every tick, with velocity packets enabled, lets clients follow a
	 * fast-moving shot closely. With a larger interval, clients would interpolate between sparser
	 * updates.
	 */
	public static final RegistryObject<EntityType<IronscanebEntity>> IRONSCANEB = register("projectile_ironscaneb", EntityType.Builder.<IronscanebEntity>m_20704_(IronscanebEntity::new, MobCategory.MISC).setCustomClientFactory(IronscanebEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NephrilscaneshotEntity>> NEPHRILSCANESHOT = register("projectile_nephrilscaneshot", EntityType.Builder.<NephrilscaneshotEntity>m_20704_(NephrilscaneshotEntity::new, MobCategory.MISC).setCustomClientFactory(NephrilscaneshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcescaneshotEntity>> ICESCANESHOT = register("projectile_icescaneshot", EntityType.Builder.<IcescaneshotEntity>m_20704_(IcescaneshotEntity::new, MobCategory.MISC).setCustomClientFactory(IcescaneshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The seven staff projectile types, one per material name, differ only in class and id. None
	 * of the builder settings here depend on the material, so any difference in behaviour between
	 * tiers comes from the entity classes themselves.
	 */
	public static final RegistryObject<EntityType<CopperSraffProjectileEntity>> COPPER_SRAFF_PROJECTILE = register("projectile_copper_sraff_projectile",
			EntityType.Builder.<CopperSraffProjectileEntity>m_20704_(CopperSraffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CopperSraffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronStaffProjectile2Entity>> IRON_STAFF_PROJECTILE_2 = register("projectile_iron_staff_projectile_2",
			EntityType.Builder.<IronStaffProjectile2Entity>m_20704_(IronStaffProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(IronStaffProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelStaffProjectile2Entity>> STEEL_STAFF_PROJECTILE_2 = register("projectile_steel_staff_projectile_2",
			EntityType.Builder.<SteelStaffProjectile2Entity>m_20704_(SteelStaffProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(SteelStaffProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondStaffProjectile2Entity>> DIAMOND_STAFF_PROJECTILE_2 = register("projectile_diamond_staff_projectile_2",
			EntityType.Builder.<DiamondStaffProjectile2Entity>m_20704_(DiamondStaffProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(DiamondStaffProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiphrilStaffProjectile2Entity>> MIPHRIL_STAFF_PROJECTILE_2 = register("projectile_miphril_staff_projectile_2",
			EntityType.Builder.<MiphrilStaffProjectile2Entity>m_20704_(MiphrilStaffProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(MiphrilStaffProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteStaffProjectile2Entity>> NETHERITE_STAFF_PROJECTILE_2 = register("projectile_netherite_staff_projectile_2",
			EntityType.Builder.<NetheriteStaffProjectile2Entity>m_20704_(NetheriteStaffProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(NetheriteStaffProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NephrisStaffProjectile2Entity>> NEPHRIS_STAFF_PROJECTILE_2 = register("projectile_nephris_staff_projectile_2",
			EntityType.Builder.<NephrisStaffProjectile2Entity>m_20704_(NephrisStaffProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(NephrisStaffProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The healer-wand projectiles repeat the seven-tier pattern. Adding a tier means a new field
	 * like these and nothing in the handlers below, since neither handler lists any MISC type.
	 */
	public static final RegistryObject<EntityType<CopperHealerWandProjectileEntity>> COPPER_HEALER_WAND_PROJECTILE = register("projectile_copper_healer_wand_projectile",
			EntityType.Builder.<CopperHealerWandProjectileEntity>m_20704_(CopperHealerWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CopperHealerWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronHealerWandProjectileEntity>> IRON_HEALER_WAND_PROJECTILE = register("projectile_iron_healer_wand_projectile",
			EntityType.Builder.<IronHealerWandProjectileEntity>m_20704_(IronHealerWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IronHealerWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelHealerWandProjectileEntity>> STEEL_HEALER_WAND_PROJECTILE = register("projectile_steel_healer_wand_projectile",
			EntityType.Builder.<SteelHealerWandProjectileEntity>m_20704_(SteelHealerWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SteelHealerWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondHealerWandProjectileEntity>> DIAMOND_HEALER_WAND_PROJECTILE = register("projectile_diamond_healer_wand_projectile",
			EntityType.Builder.<DiamondHealerWandProjectileEntity>m_20704_(DiamondHealerWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondHealerWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiphrilHealerWandProjectileEntity>> MIPHRIL_HEALER_WAND_PROJECTILE = register("projectile_miphril_healer_wand_projectile",
			EntityType.Builder.<MiphrilHealerWandProjectileEntity>m_20704_(MiphrilHealerWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiphrilHealerWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteHealerWandProjectileEntity>> NETHERITE_HEALER_WAND_PROJECTILE = register("projectile_netherite_healer_wand_projectile",
			EntityType.Builder.<NetheriteHealerWandProjectileEntity>m_20704_(NetheriteHealerWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteHealerWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NephrisHealerWandProjectileEntity>> NEPHRIS_HEALER_WAND_PROJECTILE = register("projectile_nephris_healer_wand_projectile",
			EntityType.Builder.<NephrisHealerWandProjectileEntity>m_20704_(NephrisHealerWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NephrisHealerWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three crossbow bolt variants are separate entity types rather than one type with a
	 * variant flag, so each has its own id, class and client factory.
	 */
	public static final RegistryObject<EntityType<CrossbowBoltEntity>> CROSSBOW_BOLT = register("projectile_crossbow_bolt", EntityType.Builder.<CrossbowBoltEntity>m_20704_(CrossbowBoltEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowBoltFireEntity>> CROSSBOW_BOLT_FIRE = register("projectile_crossbow_bolt_fire", EntityType.Builder.<CrossbowBoltFireEntity>m_20704_(CrossbowBoltFireEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowBoltFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowBoltPoisionEntity>> CROSSBOW_BOLT_POISION = register("projectile_crossbow_bolt_poision", EntityType.Builder.<CrossbowBoltPoisionEntity>m_20704_(CrossbowBoltPoisionEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowBoltPoisionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every MISC id carries the projectile_ prefix, while none of the MONSTER ids do. Code or
	 * assets that look these types up by id must use the full prefixed string.
	 */
	public static final RegistryObject<EntityType<CopperScytheProjectileEntity>> COPPER_SCYTHE_PROJECTILE = register("projectile_copper_scythe_projectile",
			EntityType.Builder.<CopperScytheProjectileEntity>m_20704_(CopperScytheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CopperScytheProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteScytheProjectileEntity>> NETHERITE_SCYTHE_PROJECTILE = register("projectile_netherite_scythe_projectile",
			EntityType.Builder.<NetheriteScytheProjectileEntity>m_20704_(NetheriteScytheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteScytheProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystScytheProjectileEntity>> AMETHYST_SCYTHE_PROJECTILE = register("projectile_amethyst_scythe_projectile",
			EntityType.Builder.<AmethystScytheProjectileEntity>m_20704_(AmethystScytheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystScytheProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiphrilScytheProjectileEntity>> MIPHRIL_SCYTHE_PROJECTILE = register("projectile_miphril_scythe_projectile",
			EntityType.Builder.<MiphrilScytheProjectileEntity>m_20704_(MiphrilScytheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiphrilScytheProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The plain and bursting rifle shots each have a separate netherite type, giving four
	 * independent ids with identical network and float settings.
	 */
	public static final RegistryObject<EntityType<DeafultRifleShotEntity>> DEAFULT_RIFLE_SHOT = register("projectile_deafult_rifle_shot", EntityType.Builder.<DeafultRifleShotEntity>m_20704_(DeafultRifleShotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeafultRifleShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurstingRifleShotEntity>> BURSTING_RIFLE_SHOT = register("projectile_bursting_rifle_shot", EntityType.Builder.<BurstingRifleShotEntity>m_20704_(BurstingRifleShotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BurstingRifleShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeafultRifleShotNetheriteEntity>> DEAFULT_RIFLE_SHOT_NETHERITE = register("projectile_deafult_rifle_shot_netherite", EntityType.Builder.<DeafultRifleShotNetheriteEntity>m_20704_(DeafultRifleShotNetheriteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeafultRifleShotNetheriteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurstingRifleShotNetheriteEntity>> BURSTING_RIFLE_SHOT_NETHERITE = register("projectile_bursting_rifle_shot_netherite",
			EntityType.Builder.<BurstingRifleShotNetheriteEntity>m_20704_(BurstingRifleShotNetheriteEntity::new, MobCategory.MISC).setCustomClientFactory(BurstingRifleShotNetheriteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PALADIN_SHIELD opens the MONSTER-category chain that the other seventeen MONSTER entries
	 * repeat. Compared with the projectile chain it uses an update interval of 3 ticks instead of
	 * 1, sets the client factory after the interval, and adds the no-argument m_20719_() call
	 * before its float pair. Each MONSTER entry has a matching init call and a matching attribute
	 * line below.
	 */
	public static final RegistryObject<EntityType<PaladinShieldEntity>> PALADIN_SHIELD = register("paladin_shield",
			EntityType.Builder.<PaladinShieldEntity>m_20704_(PaladinShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaladinShieldEntity::new).m_20719_()
					.m_20699_(2f, 1.8f));
	/**
	 * The seven paladin ultimate types and the four knife-attack types below all close with the
	 * float pair (0.7f, 3f). The shield, the four sickle blood-smash types and the heal spell use
	 * (2f, 1.8f) instead.
	 */
	public static final RegistryObject<EntityType<CopperPaladinUltimateEntity>> COPPER_PALADIN_ULTIMATE = register("copper_paladin_ultimate", EntityType.Builder.<CopperPaladinUltimateEntity>m_20704_(CopperPaladinUltimateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * As with the projectiles, the same constructor reference serves both m_20704_ and
	 * setCustomClientFactory, so each of these classes needs two constructors with different
	 * parameter lists.
	 */
	public static final RegistryObject<EntityType<IronPaladinUltimateEntity>> IRON_PALADIN_ULTIMATE = register("iron_paladin_ultimate", EntityType.Builder.<IronPaladinUltimateEntity>m_20704_(IronPaladinUltimateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<SteelPaladinUltimateEntity>> STEEL_PALADIN_ULTIMATE = register("steel_paladin_ultimate", EntityType.Builder.<SteelPaladinUltimateEntity>m_20704_(SteelPaladinUltimateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteelPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<DiamonsPaladinUltimateEntity>> DIAMONS_PALADIN_ULTIMATE = register("diamons_paladin_ultimate", EntityType.Builder.<DiamonsPaladinUltimateEntity>m_20704_(DiamonsPaladinUltimateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamonsPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<MiphrilPaladinUltimateEntity>> MIPHRIL_PALADIN_ULTIMATE = register("miphril_paladin_ultimate", EntityType.Builder.<MiphrilPaladinUltimateEntity>m_20704_(MiphrilPaladinUltimateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiphrilPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<NetheritePaladinUltimateEntity>> NETHERITE_PALADIN_ULTIMATE = register("netherite_paladin_ultimate", EntityType.Builder.<NetheritePaladinUltimateEntity>m_20704_(NetheritePaladinUltimateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheritePaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<NephrisPaladinUltimateEntity>> NEPHRIS_PALADIN_ULTIMATE = register("nephris_paladin_ultimate", EntityType.Builder.<NephrisPaladinUltimateEntity>m_20704_(NephrisPaladinUltimateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NephrisPaladinUltimateEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * Each knife-attack type is registered with MONSTER, not MISC, so it takes part in the init
	 * and attribute steps below, unlike the projectile types.
	 */
	public static final RegistryObject<EntityType<CopperKnifeAttackEntity>> COPPER_KNIFE_ATTACK = register("copper_knife_attack", EntityType.Builder.<CopperKnifeAttackEntity>m_20704_(CopperKnifeAttackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<SteelKnifeAttackEntity>> STEEL_KNIFE_ATTACK = register("steel_knife_attack", EntityType.Builder.<SteelKnifeAttackEntity>m_20704_(SteelKnifeAttackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteelKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<MiphrilKnifeAttackEntity>> MIPHRIL_KNIFE_ATTACK = register("miphril_knife_attack", EntityType.Builder.<MiphrilKnifeAttackEntity>m_20704_(MiphrilKnifeAttackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiphrilKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<NephrisKnifeAttackEntity>> NEPHRIS_KNIFE_ATTACK = register("nephris_knife_attack", EntityType.Builder.<NephrisKnifeAttackEntity>m_20704_(NephrisKnifeAttackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NephrisKnifeAttackEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * The constant COPPER_SICKLE_BLOOD_SMASH and the id copper_sickle_blood_smash are bound to
	 * BloodSmashEntity. Both handlers refer to it through that class, while the three later sickle
	 * smash types each have a class of their own.
	 */
	public static final RegistryObject<EntityType<BloodSmashEntity>> COPPER_SICKLE_BLOOD_SMASH = register("copper_sickle_blood_smash", EntityType.Builder.<BloodSmashEntity>m_20704_(BloodSmashEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodSmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * BLOOD_ARROW sits among the MONSTER entries, but its chain matches the other MISC projectiles
	 * exactly: interval 1, pair (0.5f, 0.5f), and no m_20719_() call. Its position among the
	 * fields changes none of its settings.
	 */
	public static final RegistryObject<EntityType<BloodArrowEntity>> BLOOD_ARROW = register("projectile_blood_arrow", EntityType.Builder.<BloodArrowEntity>m_20704_(BloodArrowEntity::new, MobCategory.MISC).setCustomClientFactory(BloodArrowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The steel, miphril and nephris sickle blood-smash types use ids that are the lower-cased
	 * class names without separators. That naming differs from the underscore style of the copper
	 * entry, and the ids must be kept exactly as written for existing lookups to match.
	 */
	public static final RegistryObject<EntityType<SteelsicklebloodsmashEntity>> STEELSICKLEBLOODSMASH = register("steelsicklebloodsmash",
			EntityType.Builder.<SteelsicklebloodsmashEntity>m_20704_(SteelsicklebloodsmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelsicklebloodsmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<MiphrilsicklebloodsmashEntity>> MIPHRILSICKLEBLOODSMASH = register("miphrilsicklebloodsmash",
			EntityType.Builder.<MiphrilsicklebloodsmashEntity>m_20704_(MiphrilsicklebloodsmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiphrilsicklebloodsmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<NephrissicklebloodsmashEntity>> NEPHRISSICKLEBLOODSMASH = register("nephrissicklebloodsmash",
			EntityType.Builder.<NephrissicklebloodsmashEntity>m_20704_(NephrissicklebloodsmashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NephrissicklebloodsmashEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * HEAL_SPELL is registered as a MONSTER-category type with the (2f, 1.8f) pair, so it also
	 * needs its init call and attribute line below.
	 */
	public static final RegistryObject<EntityType<HealSpellEntity>> HEAL_SPELL = register("heal_spell", EntityType.Builder.<HealSpellEntity>m_20704_(HealSpellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HealSpellEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * MAGE_ATTACK_ULT has the widest first float of any entry (12f against 0.5f). It is a separate
	 * type from ATTACK_MAGE_ULT near the top, which is a MISC projectile with its own class and
	 * the id projectile_attack_mage_ult.
	 */
	public static final RegistryObject<EntityType<MageAttackUltEntity>> MAGE_ATTACK_ULT = register("mage_attack_ult", EntityType.Builder.<MageAttackUltEntity>m_20704_(MageAttackUltEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MageAttackUltEntity::new).m_20719_().m_20699_(12f, 0.5f));

	/**
	 * All fields go through this helper, so the builder chain runs eagerly at class load, but
	 * m_20712_ runs only when DeferredRegister invokes the supplier during the registry event.
	 * Registering the same name twice makes DeferredRegister throw IllegalArgumentException while
	 * this class initialises. Ids are also written into save data, so renaming one leaves entities
	 * already saved under the old id unrecognised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The bare name, for example heal_spell, is passed to m_20712_ without a namespace,
		// because REGISTRY supplies RpgsmwMod.MODID as the namespace for the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after all registries are filled, so the entity classes' static
	 * init hooks can rely on their types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers this block
		// to the main thread after that parallel phase, so the eighteen hooks run one after
		// another in the order listed.
		event.enqueueWork(() -> {
			// The calls cover exactly the eighteen MONSTER-category types, in the same order as
			// their fields. No MISC projectile has an init call here.
			PaladinShieldEntity.init();
			CopperPaladinUltimateEntity.init();
			IronPaladinUltimateEntity.init();
			SteelPaladinUltimateEntity.init();
			DiamonsPaladinUltimateEntity.init();
			MiphrilPaladinUltimateEntity.init();
			NetheritePaladinUltimateEntity.init();
			NephrisPaladinUltimateEntity.init();
			CopperKnifeAttackEntity.init();
			SteelKnifeAttackEntity.init();
			MiphrilKnifeAttackEntity.init();
			NephrisKnifeAttackEntity.init();
			BloodSmashEntity.init();
			SteelsicklebloodsmashEntity.init();
			MiphrilsicklebloodsmashEntity.init();
			NephrissicklebloodsmashEntity.init();
			HealSpellEntity.init();
			// A new MONSTER type added among the fields needs its own init call appended here;
			// nothing else invokes these hooks in this code.
			MageAttackUltEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent once on the mod bus after registration, so get()
	 * returns the built types here. Each put maps one type to the value that m_22265_ produces
	 * from that class's createAttributes() result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line pairs a registry field with the createAttributes() of the same class that
		// field was built from. Pairing a field with another class would give that type the other
		// class's attribute set.
		event.put(PALADIN_SHIELD.get(), PaladinShieldEntity.createAttributes().m_22265_());
		event.put(COPPER_PALADIN_ULTIMATE.get(), CopperPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(IRON_PALADIN_ULTIMATE.get(), IronPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(STEEL_PALADIN_ULTIMATE.get(), SteelPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(DIAMONS_PALADIN_ULTIMATE.get(), DiamonsPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(MIPHRIL_PALADIN_ULTIMATE.get(), MiphrilPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(NETHERITE_PALADIN_ULTIMATE.get(), NetheritePaladinUltimateEntity.createAttributes().m_22265_());
		event.put(NEPHRIS_PALADIN_ULTIMATE.get(), NephrisPaladinUltimateEntity.createAttributes().m_22265_());
		event.put(COPPER_KNIFE_ATTACK.get(), CopperKnifeAttackEntity.createAttributes().m_22265_());
		event.put(STEEL_KNIFE_ATTACK.get(), SteelKnifeAttackEntity.createAttributes().m_22265_());
		event.put(MIPHRIL_KNIFE_ATTACK.get(), MiphrilKnifeAttackEntity.createAttributes().m_22265_());
		event.put(NEPHRIS_KNIFE_ATTACK.get(), NephrisKnifeAttackEntity.createAttributes().m_22265_());
		// Because COPPER_SICKLE_BLOOD_SMASH was built from BloodSmashEntity, its attributes also
		// come from BloodSmashEntity, keeping the type and its attribute source consistent.
		event.put(COPPER_SICKLE_BLOOD_SMASH.get(), BloodSmashEntity.createAttributes().m_22265_());
		event.put(STEELSICKLEBLOODSMASH.get(), SteelsicklebloodsmashEntity.createAttributes().m_22265_());
		event.put(MIPHRILSICKLEBLOODSMASH.get(), MiphrilsicklebloodsmashEntity.createAttributes().m_22265_());
		event.put(NEPHRISSICKLEBLOODSMASH.get(), NephrissicklebloodsmashEntity.createAttributes().m_22265_());
		event.put(HEAL_SPELL.get(), HealSpellEntity.createAttributes().m_22265_());
		// MAGE_ATTACK_ULT is the last of the eighteen types this handler covers, the same set as
		// the init calls. A new MONSTER type added above needs a matching line here so that it
		// receives an attribute set.
		event.put(MAGE_ATTACK_ULT.get(), MageAttackUltEntity.createAttributes().m_22265_());
	}
}
