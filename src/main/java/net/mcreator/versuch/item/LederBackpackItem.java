/*
 * Backpack opening the LEDER_BACK_BACK_GUI menu type, titled Leder Backpack.
 */
package net.mcreator.versuch.item;

import net.mcreator.versuch.init.IconicOresModModMenus;

public class LederBackpackItem extends BackpackItem {
	public LederBackpackItem() {
		super(IconicOresModModMenus.LEDER_BACK_BACK_GUI, "Leder Backpack");
	}
}
