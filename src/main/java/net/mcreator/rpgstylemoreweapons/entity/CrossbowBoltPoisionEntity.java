/*
 * Arrow-based projectile that mirrors CrossbowBoltEntity except for its registry entry
 * CROSSBOW_BOLT_POISION. Both m_7846_ and m_7941_ return a fresh CROSSBOW_BOLT_MODEL stack, and it
 * adds no state.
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

public class CrossbowBoltPoisionEntity extends AbstractArrow implements ItemSupplier {
	public CrossbowBoltPoisionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the spawn message and resolves the registered type from RpgsmwModEntities, so
		// registration must come first.
		super(RpgsmwModEntities.CROSSBOW_BOLT_POISION.get(), world);
	}

	public CrossbowBoltPoisionEntity(EntityType<? extends CrossbowBoltPoisionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * NetworkHooks creates the spawn message that the first constructor receives.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RpgsmwModItems.CROSSBOW_BOLT_MODEL.get());
	}

	/**
	 * Creates its own stack; it does not reuse the instance from m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RpgsmwModItems.CROSSBOW_BOLT_MODEL.get());
	}
}
