/*
 * PathfinderMob whose animation is named by a String kept in synched entity data under ANIMATION
 * instead of chosen from movement. m_8097_ seeds the entry with "idle", setAnimation changes it,
 * and the controller reads it on each evaluation. ThunderArcOnInitialEntitySpawnProcedure gets the
 * world accessor and the entity in m_6518_, ahead of the inherited setup. Other code can therefore
 * drive what this entity shows just by calling setAnimation.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.procedures.ThunderArcOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ThunderArcEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Static String key tied to ThunderArcEntity.class. Being static final, it is registered a
	 * single time, when the class is initialised.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ThunderArcEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance factory with this entity as owner, returned unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ThunderArcEntity(EntityType<ThunderArcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Called before super.m_6518_, so this procedure's changes are in place before the
		// inherited setup. The inherited result is passed back as is.
		ThunderArcOnInitialEntitySpawnProcedure.execute(world, this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds ANIMATION with "idle" after the inherited entries are defined. Both setAnimation
		// and the controller depend on this entry existing.
		this.f_19804_.m_135372_(ANIMATION, "idle");
	}

	/** The animation that the controller plays from the next frame on, on the server and the client alike. */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			// Takes the name straight from f_19804_ each time, so the animation follows the last
			// value given to setAnimation, with a 4-tick blend on change.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.f_19804_.m_135370_(ANIMATION)));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
