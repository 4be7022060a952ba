/*
 * Behaviourless block whose only setting is m_60978_(0.5f) on m_284310_ properties.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class SupernovaDirtBlock extends Block {
	public SupernovaDirtBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
