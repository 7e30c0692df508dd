/*
 * A tamable mob animated through GeckoLib. On a right-click, one of two items may be consumed so
 * the player can be passed to m_21828_, and IronPalicoRightClickedOnEntityProcedure then runs on
 * every call of m_6071_. Each m_6075_ call sets m_21839_ from the value PalicoSitProcedure
 * returns. m_142606_ yields no offspring, and the controller switches between "walk" and "idle" by
 * movement.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.procedures.IronPalicoRightClickedOnEntityProcedure;
import net.mcreator.mhheavenandhell.procedures.PalicoSitProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class IronPalicoEntity extends TamableAnimal implements IAnimatable {
	/**
	 * One factory per instance, returned by getFactory, so animation state is kept per entity.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public IronPalicoEntity(EntityType<IronPalicoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// On every call, the procedure's fresh return value goes into m_21839_, so a value set
		// anywhere else lasts only until the next m_6075_ call.
		this.m_21839_(PalicoSitProcedure.execute(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A cat's food tames it at once; the server tames it, as it holds the state that counts.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// All three checks must hold: m_21824_ is false, the level's m_5776_ is false, and the
		// held stack is one of the two listed items. Otherwise nothing is consumed and no call to
		// m_21828_ is made.
		if (!this.m_21824_() && !this.f_19853_.m_5776_() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
			// One item is removed from the player's stack before the player is handed to m_21828_.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Runs on every interaction, on either side, whether or not the branch above ran.
		IronPalicoRightClickedOnEntityProcedure.execute(this);
		// The result depends only on the level's m_5776_ value, not on whether an item was used.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/** Palicos do not breed. */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		return null;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the blend length in ticks between animations; "walk" is chosen while
		// event.isMoving() is true, "idle" otherwise.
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
