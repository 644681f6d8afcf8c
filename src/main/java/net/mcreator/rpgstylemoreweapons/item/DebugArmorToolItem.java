/*
 * Parts-tab tool with common rarity that always returns true from the client-only m_5812_ check.
 * It forwards two events to procedures: use passes only the player, and a hit passes only the
 * struck entity. Both overrides return the superclass result unchanged.
 */
package net.mcreator.rpgstylemoreweapons.item;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.DebugArmorToolKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.DebugArmorToolPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DebugArmorToolItem extends Item {
	public DebugArmorToolItem() {
		super(new Item.Properties().m_41491_(RpgsmwModTabs.TAB_PARTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player reaches the procedure, and the superclass holder is returned whatever
		// the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DebugArmorToolPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the struck entity, not the attacker, and runs after the
		// superclass hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DebugArmorToolKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity);
		return retval;
	}
}
