/*
 * Behaviourless block with the same m_60913_(5f, 1200f) setting as the anime portal block.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class SupernovaPortalBlockBlock extends Block {
	public SupernovaPortalBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
