/*
 * Behaviourless block using m_60913_(5f, 8f) followed by m_60999_ on its properties.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class SupernovaOreBlock extends Block {
	public SupernovaOreBlock() {
		super(Properties.m_284310_().m_60913_(5f, 8f).m_60999_());
	}
}
