/*
 * Behaviourless block whose only setting is m_60910_ on m_284310_ properties.
 */
package net.mcreator.versuch.block;

import net.minecraft.world.level.block.Block;

public class AnimeDimensionPortalBlock extends Block {
	public AnimeDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
