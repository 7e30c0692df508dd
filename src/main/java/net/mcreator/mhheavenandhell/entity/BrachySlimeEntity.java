/*
 * A GeckoLib-animated PathfinderMob that, in m_6518_, hands three values read from itself and the
 * entity itself to BrachySlimeOnInitialEntitySpawnProcedure before the parent's m_6518_ runs. Its
 * controller plays "walk" or "idle" by movement.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.procedures.BrachySlimeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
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

public class BrachySlimeEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per instance, returned by getFactory, so this entity's animation state is kept
	 * separate.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BrachySlimeEntity(EntityType<BrachySlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The three numbers come from m_20185_, m_20186_ and m_20189_ at the moment of the call,
		// before the parent's handling has run. The procedure's changes are therefore in place by
		// the time super.m_6518_ sees the entity.
		BrachySlimeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The SpawnGroupData returned is whatever the parent's m_6518_ gives back; the procedure
		// has no say in it.
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A 4-tick blend between animations; returning CONTINUE keeps the controller running on
		// every frame.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			// event.isMoving() chooses between the two names on each frame, so the animation
			// follows movement with no state stored here.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
