/*
 * Defines a hostile spider that lives in water. The constructor swaps in a custom MoveControl,
 * m_6037_ supplies WaterBoundPathNavigation, and init registers an in-water spawn placement whose
 * predicate is WaterSpiderSpawnRuleProcedure. When the move control runs, it turns the mob toward
 * the navigation target. In water it derives forward and vertical movement from the f_22279_
 * attribute scaled by the requested speed, and createAttributes sets that attribute to 0.7 along
 * with a matching swim speed.
 */
package net.mcreator.mospiders.entity;

import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.mcreator.mospiders.procedures.WaterSpiderSpawnRuleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterSpiderEntity extends Monster {

	public WaterSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoSpidersModEntities.WATER_SPIDER.get(), world);
	}

	public WaterSpiderEntity(EntityType<WaterSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, the velocity gains 0.005 on y on every call, before any
				// steering and even when there is no target.
				if (WaterSpiderEntity.this.m_20069_()) {
					WaterSpiderEntity.this.m_20256_(WaterSpiderEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering happens only for a MOVE_TO operation while the navigation's m_26571_ is
				// false. In any other case, the else branch zeroes all three movement inputs so
				// the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !WaterSpiderEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - WaterSpiderEntity.this.m_20185_();
					double dy = this.f_24976_ - WaterSpiderEntity.this.m_20186_();
					double dz = this.f_24977_ - WaterSpiderEntity.this.m_20189_();
					// The Mth.m_14136_ angle of dz against dx is converted from radians to degrees
					// by the 180/π factor and shifted by 90 to give the yaw to turn toward.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the requested f_24978_ times the current f_22279_ value. For
					// example, a request of 2 with the 0.7 base from createAttributes gives 1.4.
					float speed = (float) (this.f_24978_ * WaterSpiderEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves the current yaw toward targetYaw with a step argument of 10.
					// f_20883_ and f_20885_ are then copied from the result so all three angles
					// agree.
					WaterSpiderEntity.this.m_146922_(this.m_24991_(WaterSpiderEntity.this.m_146908_(), targetYaw, 10));
					WaterSpiderEntity.this.f_20883_ = WaterSpiderEntity.this.m_146908_();
					WaterSpiderEntity.this.f_20885_ = WaterSpiderEntity.this.m_146908_();
					if (WaterSpiderEntity.this.m_20069_()) {
						WaterSpiderEntity.this.m_7910_((float) WaterSpiderEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance and is negated. It
						// is wrapped by m_14177_, bounded to -85 and 85 through m_14036_, and then
						// approached with a step argument of 5.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						WaterSpiderEntity.this.m_146926_(this.m_24991_(WaterSpiderEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292F is π/180, which turns the pitch into radians. The forward
						// input is speed times pitchCosine, e.g. 1.4 × cos(30°) ≈ 1.21, and the
						// vertical input is speed × dy, e.g. 1.4 × 2 = 2.8.
						float pitchCosine = Mth.m_14089_(WaterSpiderEntity.this.m_146909_() * 0.017453292F);
						WaterSpiderEntity.this.m_21564_(pitchCosine * speed);
						WaterSpiderEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, only m_7910_ is set, to 5% of speed, e.g. 1.4 × 0.05 =
						// 0.07, and no vertical input is given.
						WaterSpiderEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					WaterSpiderEntity.this.m_7910_(0);
					WaterSpiderEntity.this.m_21567_(0);
					WaterSpiderEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee has priority 1 with speed 2. Its reach formula is this mob's m_20205_ squared plus
		// the target's m_20205_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The false third argument means a player does not need to be seen to become a target.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is refused before super runs and returns false.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The whole check is delegated to world.m_45784_ with this entity, and no other condition
		// is added.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// This returns a fixed true regardless of state, just as m_6063_ below always returns
		// false.
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns are placed in water and then gated only by WaterSpiderSpawnRuleProcedure.
		SpawnPlacements.m_21754_(MoSpidersModEntities.WATER_SPIDER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The lambda ignores entityType, reason, pos and random and passes only the
					// world to the procedure.
					return WaterSpiderSpawnRuleProcedure.execute(world);
				});
	}
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.7 is the base that the move control multiplies by the requested speed, and
		// SWIM_SPEED below is set to the same 0.7.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}
}
