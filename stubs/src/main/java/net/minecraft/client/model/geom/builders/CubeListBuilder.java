// Stand-in for Minecraft's CubeListBuilder: nothing is drawn, so the cubes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int textureU, int textureV) {
		return this;
	}

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float width, float height, float depth) {
		return this;
	}
}
