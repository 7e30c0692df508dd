/*
 * While a living entity wears the Khezu chestplate, leggings and boots, gives it two effects on
 * every call. A third effect is granted every 601 calls, timed by a KhezuArmorHeal countdown in
 * the entity's persistent data.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KhezuArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head slot is not checked. A non-living entity reads ItemStack.f_41583_ for each
		// slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.KHEZU_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.KHEZU_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.KHEZU_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
			// The 600-tick third effect is granted only when the countdown reads 0. This check
			// runs before the reload, so the effect fires on the reloading call.
			if (entity.getPersistentData().m_128459_("KhezuArmorHeal") == 0) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			}
			// The countdown reloads to 600 and then drops by one per call, so the grant repeats
			// every 601 calls. It stays still while the set is not worn, because this whole block
			// is skipped.
			if (entity.getPersistentData().m_128459_("KhezuArmorHeal") == 0) {
				entity.getPersistentData().m_128347_("KhezuArmorHeal", 600);
			} else {
				entity.getPersistentData().m_128347_("KhezuArmorHeal", (entity.getPersistentData().m_128459_("KhezuArmorHeal") - 1));
			}
		}
	}
}
