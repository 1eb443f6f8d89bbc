/*
 * Key message whose press runs button action 3 on the sending player when type is 0, ignoring
 * pressedms.
 */
package net.mcreator.moinihack.network;

import net.minecraft.world.entity.player.Player;

public class InvincbleMessage extends KeyMessage {
	public InvincbleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		press(entity, type, 3);
	}
}
