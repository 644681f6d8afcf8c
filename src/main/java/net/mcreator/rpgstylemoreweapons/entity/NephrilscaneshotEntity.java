/*
 * An AbstractArrow projectile whose ItemSupplier stack is the mod's NEPHRIS_STAFF_PROJECTILE item,
 * and whose m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NephrilscaneshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered NEPHRILSCANESHOT type is looked up and passed
	 * directly to super.
	 */
	public NephrilscaneshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgsmwModEntities.NEPHRILSCANESHOT.get(), world);
	}

	public NephrilscaneshotEntity(EntityType<? extends NephrilscaneshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh stack from the registered NEPHRIS_STAFF_PROJECTILE item on every call, so
	 * that entry must exist before the first call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgsmwModItems.NEPHRIS_STAFF_PROJECTILE.get());
	}

	/**
	 * Returns the shared constant rather than a copy, so callers must not change it.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
