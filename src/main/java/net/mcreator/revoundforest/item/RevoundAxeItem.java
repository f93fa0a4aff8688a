/*
 * Registers an axe item whose tier is an anonymous class returning fixed numbers and repaired with
 * the refined item, created inside a queued supplier that Forge later injects into the static
 * holder.
 */
package net.mcreator.revoundforest.item;

import net.mcreator.revoundforest.RevoundForestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RevoundForestModElements.ModElement.Tag
public class RevoundAxeItem extends RevoundForestModElements.ModElement {
	@ObjectHolder("revound_forest:revound_axe")
	public static final Item block = null;
	public RevoundAxeItem(RevoundForestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, because it is defined inside
		// the lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The refined item holder is read when this is called, not when the tier is built,
				// so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(RefinedRevoundItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("revound_axe"));
	}
}
