/*
 * Applies two 20-tick status effects and a particle burst on each call while the item read by
 * m_21206_ differs from the item of Blocks.f_50016_ and the given stack has level 0 of
 * LIGHTWEIGHTBASE.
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

public class MiphrilRifleToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead; any LIGHTWEIGHTBASE
		// level of 1 or more skips the whole block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& EnchantmentHelper.m_44843_(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get(), itemstack) == 0) {
			// Amplifiers 2 then 1, each skipped when m_5776_ is true; the particles below depend
			// only on world being a ServerLevel.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, (1), (1.5), (1), 0.2);
		}
	}
}
