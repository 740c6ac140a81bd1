// Stands in for the game's Entity: position, rotation, motion, size and synced data, with no world physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private EntityDimensions f_19815_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19798_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19815_ = type == null ? null : type.m_20680_();
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityDimensions m_6972_(Pose pose) {
		return f_19847_.m_20680_();
	}

	public void m_6210_() {
		this.f_19815_ = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return f_19815_.f_20377_();
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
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

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Ignored here, while the game stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Always true here, while the game's base Entity marks itself hurt and returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * No sound plays here, while the game plays it unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_6063_() {
		return true;
	}
}
