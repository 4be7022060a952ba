/*
 * Behaviourless block using m_60913_(3f, 3f) and m_60999_ on m_284310_ properties.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class TriceratopsOreBlock extends Block {
	public TriceratopsOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
