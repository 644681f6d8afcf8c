// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.entity.player;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0); }
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_()) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		// An empty slot takes the whole remaining count, even past max stack; Minecraft caps each
		// slot and keeps looking.
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
