/*
 * Backpack opening the IRON_BACKPACK_GUI menu type, titled Iron Backpack.
 */
package net.mcreator.versuch.item;

import net.mcreator.versuch.init.IconicOresModModMenus;

public class IronBackpackItem extends BackpackItem {
	public IronBackpackItem() {
		super(IconicOresModModMenus.IRON_BACKPACK_GUI, "Iron Backpack");
	}
}
