/*
 * Behaviourless block using m_60913_(2f, 3f) and m_60999_, the lowest first value of these ores.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class TyrannosaurusrexFossilBlock extends Block {
	public TyrannosaurusrexFossilBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
