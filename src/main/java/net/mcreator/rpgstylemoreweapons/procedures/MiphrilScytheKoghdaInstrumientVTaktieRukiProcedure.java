/*
 * Runs the same penalty as the rifle procedure for a held scythe: while the m_21206_ item is not
 * the item of Blocks.f_50016_ and the stack has no LIGHTWEIGHTBASE level, each call applies two
 * effects and sends particles.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiphrilScytheKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold; LIGHTWEIGHTBASE at any level above 0 exempts the stack, and a
		// non-LivingEntity is compared through ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& EnchantmentHelper.m_44843_(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), itemstack) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// Five particles around the holder's coordinates, sent only on a ServerLevel, so each
			// call repeats them for as long as the conditions last.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, (1), (1.5), (1), 0.2);
		}
	}
}
