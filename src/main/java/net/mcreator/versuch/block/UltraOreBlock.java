/*
 * Behaviourless block using m_60913_(4f, 6f) and m_60999_ on m_284310_ properties.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class UltraOreBlock extends Block {
	public UltraOreBlock() {
		super(Properties.m_284310_().m_60913_(4f, 6f).m_60999_());
	}
}
