/*
 * Behaviourless block whose only setting is m_60978_(0.6f), above the dirt's 0.5f.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class SupernovaGrassBlock extends Block {
	public SupernovaGrassBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}
