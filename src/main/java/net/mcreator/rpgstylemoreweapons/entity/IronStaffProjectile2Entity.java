/*
 * An AbstractArrow projectile whose ItemSupplier stack is the mod's IRON_STAFF_PROJECTILE item,
 * the same item IronscanebEntity returns. Its m_7941_ returns the shared ItemStack.f_41583_
 * constant.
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

public class IronStaffProjectile2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered IRON_STAFF_PROJECTILE_2 type is looked up and passed
	 * straight to super.
	 */
	public IronStaffProjectile2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RpgsmwModEntities.IRON_STAFF_PROJECTILE_2.get(), world);
	}

	public IronStaffProjectile2Entity(EntityType<? extends IronStaffProjectile2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Looks up the registered item on every call and wraps it in a new stack, so the
	 * IRON_STAFF_PROJECTILE entry must be registered before the first call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgsmwModItems.IRON_STAFF_PROJECTILE.get());
	}

	/**
	 * Shared constant rather than a new stack, so callers must leave it unchanged.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
