/*
 * Defines a tamable water creature on TamableAnimal. It is the only entity here whose texture
 * string can be rewritten after setup, through setTexture. Its goal setup adds a melee attack and
 * two target searches, each allowed to start only when a procedure agrees. Damage and the m_6075_
 * update each call a procedure. Offspring come from the same DORSCALE registry type, and init
 * places spawns in water.
 */
package net.mcreator.critters_and_cryptids.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.procedures.DorscaleAttackMonstersProcedure;
import net.mcreator.critters_and_cryptids.procedures.DorscaleDryProcedure;
import net.mcreator.critters_and_cryptids.procedures.DorscaleEntityIsHurtProcedure;
import net.mcreator.critters_and_cryptids.procedures.DorscalewinkfisattackProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DorscaleEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Accessor keyed on DorscaleEntity, shared by m_8097_ (seed), getTexture (read) and setTexture
	 * (write).
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DorscaleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib factory, returned as is by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Delegates to the registered DORSCALE type so both construction paths share one setup.
	 */
	public DorscaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndCryptidsModEntities.DORSCALE.get(), world);
	}

	public DorscaleEntity(EntityType<DorscaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Superclass data first, then TEXTURE defaults to "dorscale" until setTexture replaces it.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "dorscale");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Overwrites the seeded value with the given string exactly as passed; nothing here checks
	 * what the string holds.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are registered first and these are added after. In Minecraft goal
		// selectors a smaller number runs first, so the monster search at 2 wins over the Winkfis
		// search at 3. The melee goal at 1 is given speed factor 1.2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Tamed, it hunts monsters; wild, it hunts winkfis.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so DorscaleAttackMonstersProcedure runs only after the
				// inherited check passes. DorscaleEntity.this hands the procedure the outer
				// entity, not the anonymous goal.
				return super.m_8036_() && DorscaleAttackMonstersProcedure.execute(DorscaleEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WinkfisEntity.class, false) {
			@Override
			public boolean m_8036_() {
				// Same gating as above: DorscalewinkfisattackProcedure is consulted only once the
				// inherited WinkfisEntity search would otherwise start.
				return super.m_8036_() && DorscalewinkfisattackProcedure.execute(DorscaleEntity.this);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass call, so it fires even when the superclass
		// rejects the damage. The value returned is the superclass's result alone.
		DorscaleEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The superclass work runs first, then DorscaleDryProcedure gets f_19853_, the values of
		// m_20185_, m_20186_ and m_20189_, and this entity, on every call.
		super.m_6075_();
		DorscaleDryProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new entity from the DORSCALE type in serverWorld. Neither ageable nor this
		// instance, nor a texture set through setTexture, is passed to it.
		return CrittersAndCryptidsModEntities.DORSCALE.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Unlike most entities here, placement is IN_WATER, still measured against
		// MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(CrittersAndCryptidsModEntities.DORSCALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder plus four settings, 0.3, 10, 0 and 3, identical to the other entities
		// in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
