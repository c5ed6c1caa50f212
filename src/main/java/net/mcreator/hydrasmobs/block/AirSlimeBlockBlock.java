/*
 * Plain block type with no logic of its own; NetherSlimeBlockBlock builds its properties from the
 * same constants and the same floats, 0.5 and 0.5.
 */
package net.mcreator.hydrasmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirSlimeBlockBlock extends Block {
	public AirSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
