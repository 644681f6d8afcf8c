/*
 * An AbstractArrow projectile whose ItemSupplier stack is a fixed item from Items, and whose
 * m_7941_ returns the shared ItemStack.f_41583_ constant instead of a stack of its own.
 */
package net.mcreator.rpgstylemoreweapons.entity;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcescaneshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the entity is built from the registered ICESCANESHOT type, calling
	 * super directly instead of chaining through this(...).
	 */
	public IcescaneshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgsmwModEntities.ICESCANESHOT.get(), world);
	}

	public IcescaneshotEntity(EntityType<? extends IcescaneshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is built on every call, so a caller that changes it cannot affect later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	/**
	 * Hands out the shared f_41583_ constant rather than a copy, so callers must not change it.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
