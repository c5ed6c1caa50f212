// Stand-in for the host's LayerDefinition: a mesh and texture size, baked on demand.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int width, height;

	private LayerDefinition(MeshDefinition mesh, int width, int height) {
		f_171559_ = mesh;
		this.width = width;
		this.height = height;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_(width, height);
	}
}
