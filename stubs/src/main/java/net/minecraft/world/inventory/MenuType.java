// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	public final MenuSupplier<T> f_39981_;
	public MenuType(MenuSupplier<T> constructor) { f_39981_ = constructor; }
	public T m_39985_(int id, Inventory inv) { return f_39981_.m_39994_(id, inv); }
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return f_39981_ instanceof IContainerFactory<T> f ? f.create(id, inv, buf) : m_39985_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
