// Stand-in for the host's PartPose: a part's offset and rotation, not kept.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
