/*
 * Checks whether a living entity wears the Earth Crystal chestplate, leggings and boots. If all
 * three match, it gives the entity two MobEffectInstances of 100 ticks at amplifier 0.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EarthCrystalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the chest, legs and feet slots are compared, by item reference through m_41720_,
		// and the head slot is not read here. A non-living entity reads ItemStack.f_41583_ for
		// every slot instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.EARTH_CRYSTAL_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.EARTH_CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.EARTH_CRYSTAL_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		}
	}
}
