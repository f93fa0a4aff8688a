/*
 * Registers a sword item with an anonymous fixed-value tier repaired by the refined item, built in
 * a queued supplier that Forge later injects into the static holder.
 */
package net.mcreator.revoundforest.item;

import net.mcreator.revoundforest.RevoundForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RevoundForestModElements.ModElement.Tag
public class RevoundSwordItem extends RevoundForestModElements.ModElement {
	@ObjectHolder("revound_forest:revound_sword")
	public static final Item block = null;
	public RevoundSwordItem(RevoundForestModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, so every supplier call makes a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RefinedRevoundItem.block is read at call time, so the repair check needs that
				// holder injected first.
				return Ingredient.func_193369_a(new ItemStack(RefinedRevoundItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("revound_sword"));
	}
}
