// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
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

	/**
	 * Fixed 1.62 for every entity; in Minecraft eye height depends on type and pose.
	 */
	public double m_20188_() {
		return y + 1.62D;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_8119_() {
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}
}
