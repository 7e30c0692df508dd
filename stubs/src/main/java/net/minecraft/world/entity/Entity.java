// Stand-in for Minecraft's entity: its level, persistent data, position, velocity, on-ground flag,
// look angle, frozen ticks, its age in ticks, its synced data, its tick and its removal. It does no physics.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19861_;
	public int f_19797_;
	private float yRot;
	private float xRot;
	private int ticksFrozen;
	private boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(Level level) {
		this.f_19853_ = level;
		m_8097_();
	}

	/** Defines the entity's synced data, as it is made. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	protected Entity(EntityType<?> type, Level level) {
		this(level);
	}

	/** Forge's extra data kept with the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int m_146891_() {
		return 140;
	}

	public void m_146870_() {
		// Only sets the flag; Minecraft's also unhooks the entity from its level.
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
