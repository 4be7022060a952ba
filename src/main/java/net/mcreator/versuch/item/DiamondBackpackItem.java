/*
 * Backpack opening the DIAMOND_BACKPACK_GUI menu type under the title Diamond Backpack.
 */
package net.mcreator.versuch.item;

import net.mcreator.versuch.init.IconicOresModModMenus;

public class DiamondBackpackItem extends BackpackItem {
	public DiamondBackpackItem() {
		super(IconicOresModModMenus.DIAMOND_BACKPACK_GUI, "Diamond Backpack");
	}
}
