/*
 * Defines a sword-type item with a constant Tier and three hooks that delegate to procedures. The
 * hit hook and the hand interaction hook reuse the procedures that NetheriteSickleItem calls. The
 * per-tick hook uses a procedure of its own and runs only while the item is selected. Each hook
 * calls the superclass first and returns its result untouched. The procedures therefore add
 * effects but never change what the game is told. The tooltip hook appends fixed lines.
 */
package net.mcreator.rpgstylemoreweapons.item;

import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.mcreator.rpgstylemoreweapons.procedures.NephrisSickleToolInHandTickProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NetheriteSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.NetheriteSicklePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NephrisSickleItem extends SwordItem {
	public NephrisSickleItem() {
		// Same Tier pattern as the other Nephris weapons. Only the float constants differ, and the
		// ingredient lists the crystal, dust and shard in a different order.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get()), new ItemStack(RpgsmwModItems.NEPHRIS_DUST.get()),
						new ItemStack(RpgsmwModItems.NEPHRISSHARD.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(RpgsmwModTabs.TAB_RPGSMW).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the two living entities in the order the hook received them. The stack is not
		// passed on.
		NetheriteSickleKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass decides the result first; the stack is then taken from that holder rather
		// than from the player's hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Shared with NetheriteSickleItem, so any change to this procedure affects both sickles.
		NetheriteSicklePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are added after the superclass tooltip. § starts a formatting code, and §r resets
		// styling so each bullet starts plain.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6●§e Class:§a Assassin"));
		list.add(Component.m_237113_("§r§6●§e Weapon Class:§b One-handed"));
		list.add(Component.m_237113_("§r§6●§e Passive Ability:§a Gives haste if the other hand holds a sickle of the same material."));
		list.add(Component
				.m_237113_("§r§6●§e [rmb]§r - §aCreates a bloody swing that deals damage and spews 5 bloody projectiles forward.§c CD: 4sec"));
		list.add(Component.m_237113_(
				"§r§6●§e [sneak + rmb]§r - §aGives you the effect of Blood Harvest. When attacking an enemy with this effect you restore your health by the enemy's health /2.5.§c CD: 14sec"));
		list.add(Component
				.m_237113_("§r§6●§e [Armor ability]§r - §aBlinds enemies around you creates a lot of smoke and speeds you up a lot."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only while selected is true. When the item merely sits elsewhere
		// in the inventory, only the superclass tick runs.
		if (selected) {
			// Gets only the entity, with no level, position or stack.
			NephrisSickleToolInHandTickProcedure.execute(entity);
		}
	}
}
