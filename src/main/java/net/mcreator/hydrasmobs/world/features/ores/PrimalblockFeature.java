/*
 * An OreFeature subclass that only passes OreConfiguration.f_67837_ to its parent and adds no
 * behaviour.
 */
package net.mcreator.hydrasmobs.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PrimalblockFeature extends OreFeature {
	public PrimalblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
