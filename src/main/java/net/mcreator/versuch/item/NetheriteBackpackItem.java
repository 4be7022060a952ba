/*
 * Backpack opening the NETHERITE_BACKPACK_GUI menu type under the title Netherite Backpack.
 */
package net.mcreator.versuch.item;

import net.mcreator.versuch.init.IconicOresModModMenus;

public class NetheriteBackpackItem extends BackpackItem {
	public NetheriteBackpackItem() {
		super(IconicOresModModMenus.NETHERITE_BACKPACK_GUI, "Netherite Backpack");
	}
}
