// Stand-in for the host's ParticleOptions: the type of a particle to make.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
