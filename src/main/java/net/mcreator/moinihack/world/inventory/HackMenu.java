/*
 * A container menu with no slots that holds the player, their level and a position for the hack
 * screen. The position comes from the extra data that HacksMessage writes. guistate is static, so
 * every menu instance shares one map.
 */
package net.mcreator.moinihack.world.inventory;

import java.util.HashMap;

import net.mcreator.moinihack.init.MoiniHackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Needs MoiniHackModMenus.HACK to be registered, which the MoiniHackMod constructor
		// arranges.
		super(MoiniHackModMenus.HACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
