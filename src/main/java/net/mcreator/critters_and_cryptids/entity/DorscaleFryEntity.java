/*
 * Defines a Monster-based creature that runs DorscaleFryGrowProcedure on itself from its m_6518_
 * override. That call happens after the superclass has done its part, and the superclass's
 * SpawnGroupData is passed back untouched. Otherwise it matches the rest of the package: a synced
 * texture string defaulting to "dorscale_fry", a GeckoLib factory, a Forge spawn packet, ON_GROUND
 * placement and the shared attribute numbers.
 */
package net.mcreator.critters_and_cryptids.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.procedures.DorscaleFryGrowProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DorscaleFryEntity extends Monster implements IAnimatable {
	/**
	 * Accessor keyed on DorscaleFryEntity, seeded in m_8097_ and read through getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DorscaleFryEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib factory per instance, returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Uses the registered DORSCALE_FRY type so the spawn-message path matches direct construction.
	 */
	public DorscaleFryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), world);
	}

	public DorscaleFryEntity(EntityType<DorscaleFryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Inherited data first, then TEXTURE gets "dorscale_fry".
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "dorscale_fry");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is captured before the procedure runs, so the procedure sees the
		// entity after the superclass setup. The same object is returned afterwards, whatever the
		// procedure changes.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the ServerLevelAccessor given to this method rather than f_19853_, along with the
		// values of m_20185_, m_20186_ and m_20189_ and the entity itself.
		DorscaleFryGrowProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// ON_GROUND placement, even though the DorscaleEntity type uses IN_WATER;
		// MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_.
		SpawnPlacements.m_21754_(CrittersAndCryptidsModEntities.DORSCALE_FRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies the shared 0.3, 10, 0, 3 values to Mob's base builder, reassigning after each
		// call.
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
