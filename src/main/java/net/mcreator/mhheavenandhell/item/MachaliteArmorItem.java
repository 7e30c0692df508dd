/*
 * Defines a four-piece armor set with the Khezu set's slot tables, a value of 12 where Khezu
 * returns 10, and its own name and model. Each piece passes its slot to the shared constructor,
 * which builds a fresh anonymous ArmorMaterial. Only the Helmet ties wearing it to a procedure.
 */
package net.mcreator.mhheavenandhell.item;

import java.util.function.Consumer;

import net.mcreator.mhheavenandhell.client.model.Modelmachalitearmor;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModTabs;
import net.mcreator.mhheavenandhell.procedures.MachaliteArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MachaliteArmorItem extends ArmorItem {
	public MachaliteArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked example: a slot whose m_20749_() is 2 gives 16 * 20 = 320. The table must
				// keep four entries, one per index the slots produce.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The only material number where this set differs from the Khezu set.
				return 12;
			}

			@Override
			public String m_6082_() {
				return "machalite_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}
		}, slot, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB));
	}

	/** Each piece is drawn with its own slot's parts of the set's model. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new ArmorSetClientExtension(Modelmachalitearmor.LAYER_LOCATION));
	}

	public static class Helmet extends MachaliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Forge invokes this while the helmet is worn, so MachaliteArmorHelmetTickEventProcedure
		 * only ever sees players who wear this piece. Chestplate, leggings and boots trigger
		 * nothing.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MachaliteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MachaliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MachaliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MachaliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
