/*
 * Defines a hostile spider mob based on Monster. The packet constructor hands off to the
 * type-based constructor, which sets fields and calls setup methods. Two synced data entries, an
 * integer starting at 30 and a boolean starting at true, get their initial values in m_8097_, are
 * written to NBT in m_7380_ and are restored in m_7378_. m_8099_ wires targeting and movement
 * goals, and createAttributes returns the base attribute builder.
 */
package net.mcreator.mospiders.entity;

import net.mcreator.mospiders.init.MoSpidersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertSpiderEntity extends Monster {
	/**
	 * Both accessors are bound to DesertSpiderEntity.class and hold no value until m_8097_ assigns
	 * their starting values.
	 */
	public static final EntityDataAccessor<Integer> DATA_DesertSpider_SpawnWeight = SynchedEntityData.m_135353_(DesertSpiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_DesertSpider_SpawnCondition = SynchedEntityData.m_135353_(DesertSpiderEntity.class, EntityDataSerializers.f_135035_);

	public DesertSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered DESERT_SPIDER type and the
		// world are passed on.
		this(MoSpidersModEntities.DESERT_SPIDER.get(), world);
	}

	public DesertSpiderEntity(EntityType<DesertSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.6f);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting value 30 matches the 30.0 default of Desert Spider SpawnWeight in the
		// config. Nothing here reads the config, though, so changing one leaves the other
		// unchanged.
		this.f_19804_.m_135372_(DATA_DesertSpider_SpawnWeight, 30);
		this.f_19804_.m_135372_(DATA_DesertSpider_SpawnCondition, true);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two sets, each with a priority number. f_21346_ receives the player and
		// hurt-by targeting goals (1 and 4), and f_21345_ receives melee, strolling, looking
		// around and floating (2, 3, 5 and 6). The true third argument makes
		// NearestAttackableTargetGoal require the player to be seen.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_
				// unsquared. For example, 0.8 and 0.6 give 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
		// Damage of type f_268585_ is refused before super runs, so it leaves this mob unchanged
		// and reports false.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_ exactly, or the saved values would be
		// lost on reload.
		compound.m_128405_("DataDesertSpider_SpawnWeight", this.f_19804_.m_135370_(DATA_DesertSpider_SpawnWeight));
		compound.m_128379_("DataDesertSpider_SpawnCondition", this.f_19804_.m_135370_(DATA_DesertSpider_SpawnCondition));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag without that key keeps the value set in m_8097_
		// instead of overwriting it.
		if (compound.m_128441_("DataDesertSpider_SpawnWeight"))
			this.f_19804_.m_135381_(DATA_DesertSpider_SpawnWeight, compound.m_128451_("DataDesertSpider_SpawnWeight"));
		if (compound.m_128441_("DataDesertSpider_SpawnCondition"))
			this.f_19804_.m_135381_(DATA_DesertSpider_SpawnCondition, compound.m_128471_("DataDesertSpider_SpawnCondition"));
	}
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever dimensions super returns for the pose are passed through m_20388_ with 0.6, so
		// the same factor applies in every pose.
		return super.m_6972_(pose).m_20388_(0.6f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the chain continues. A
		// later call for the same attribute replaces the earlier value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
