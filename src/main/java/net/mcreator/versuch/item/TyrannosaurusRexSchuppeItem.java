/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.versuch.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusRexSchuppeItem extends Item {
	public TyrannosaurusRexSchuppeItem() {
		super(new Properties());
	}
}
