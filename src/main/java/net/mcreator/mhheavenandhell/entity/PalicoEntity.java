/*
 * Tamable GeckoLib-animated animal whose behaviour is mostly delegated to procedures.
 * PalicoOnInitialEntitySpawnProcedure runs on the entity during m_6518_. On each m_6075_,
 * PalicoSitProcedure's result is fed into m_21839_. m_142606_ returns null. The controller shows
 * "walk" or "idle" from GeckoLib's movement check.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.procedures.PalicoOnInitialEntitySpawnProcedure;
import net.mcreator.mhheavenandhell.procedures.PalicoSitProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PalicoEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Made once per instance with this entity as owner; getFactory returns this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PalicoEntity(EntityType<PalicoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Runs before super.m_6518_, so the procedure acts on the entity ahead of the inherited
		// setup. Whatever SpawnGroupData the inherited call returns is passed back unchanged.
		PalicoOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ and overwrites the m_21839_ state on each call with the
		// procedure's result. Any value set elsewhere is replaced here the next time this method
		// runs.
		this.m_21839_(PalicoSitProcedure.execute(this));
	}

	/** Palicos do not breed. */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		return null;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length in ticks. CONTINUE keeps the controller playing.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
