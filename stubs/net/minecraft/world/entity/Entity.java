// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;
	private float yRot, xRot;

	/**
	 * Only sets the coordinates, skipping Minecraft's other teleport steps.
	 */
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
