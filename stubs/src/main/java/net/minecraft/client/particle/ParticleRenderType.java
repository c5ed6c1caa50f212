// Stand-in for the host's ParticleRenderType: the opaque sheet constant.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
