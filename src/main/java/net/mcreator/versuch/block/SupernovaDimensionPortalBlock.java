/*
 * Behaviourless block that, like the anime dimension portal, only applies m_60910_.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class SupernovaDimensionPortalBlock extends Block {
	public SupernovaDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
