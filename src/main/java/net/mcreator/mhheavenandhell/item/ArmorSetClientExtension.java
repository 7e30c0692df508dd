/*
 * Supplies the worn armor model for one set. On every request it looks up the set's part by layer,
 * picks the children for the slot being drawn, and wraps them in a new HumanoidModel. The caller's
 * default model is ignored.
 */
package net.mcreator.mhheavenandhell.item;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Draws a worn piece with its own slot's parts of its set's model; every other part is empty. */
public class ArmorSetClientExtension implements IClientItemExtensions {
	private final ModelLayerLocation layer;

	public ArmorSetClientExtension(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		ModelPart set = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		// HumanoidModel needs all seven keys to be present, so this single empty part fills every
		// key the slot doesn't use, including hat in every case.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// For LEGS the leg keys get RLeg and LLeg; for FEET they get RBoots and LBoots. For
		// example, CHEST fills body and both arms and leaves the head and legs empty.
		boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, boots = slot == EquipmentSlot.FEET;
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? set.m_171324_("Helmet") : empty, "hat", empty, "body", chest ? set.m_171324_("Chestplate") : empty,
				"right_arm", chest ? set.m_171324_("RArm") : empty, "left_arm", chest ? set.m_171324_("LArm") : empty, "right_leg",
				legs ? set.m_171324_("RLeg") : boots ? set.m_171324_("RBoots") : empty, "left_leg", legs ? set.m_171324_("LLeg") : boots ? set.m_171324_("LBoots") : empty)));
	}
}
