/*
 * Registers a single-level enchantment for bows, held in the main hand, through a queued supplier
 * whose result Forge injects into the static holder.
 */
package net.mcreator.revoundforest.enchantment;

import net.mcreator.revoundforest.RevoundForestModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@RevoundForestModElements.ModElement.Tag
public class FocusEnchantment extends RevoundForestModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment under this id.
	 */
	@ObjectHolder("revound_forest:focus")
	public static final Enchantment enchantment = null;
	public FocusEnchantment(RevoundForestModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The MAINHAND slot given here is forwarded through the varargs constructor to the base
		// Enchantment.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("focus"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and the BOW category are fixed here, so only the slots vary between
			// instances.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BOW, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 1;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		/**
		 * Returning true lets this enchantment be applied on books.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
