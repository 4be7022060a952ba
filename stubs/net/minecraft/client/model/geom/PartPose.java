// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

/**
 * Holds no rotation, unlike Minecraft's.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0f, 0f, 0f);
}
