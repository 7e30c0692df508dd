package net.mcreator.mhheavenandhell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * PathfinderMob with a single walk/idle animation controller and no procedures.
 */
public class SlagtothEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SlagtothEntity(EntityType<SlagtothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// isMoving picks "walk" or "idle" every frame. The switch blends over 4 ticks, and
		// CONTINUE keeps it running.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle"));
			return PlayState.CONTINUE;
		}));
	}

	/**
	 * Returns the one factory created for this entity.
	 */
	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
