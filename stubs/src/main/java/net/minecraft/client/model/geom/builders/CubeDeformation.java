// Stand-in for the host's CubeDeformation: a cube's growth, not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
