/*
 * Element with sortid 13 whose initElements queues a supplier for a plain item named
 * refined_revound; once the item registry event has registered it, Forge fills the @ObjectHolder
 * field block with that same item.
 */
package net.mcreator.revoundforest.item;

import net.mcreator.revoundforest.RevoundForestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RevoundForestModElements.ModElement.Tag
public class RefinedRevoundItem extends RevoundForestModElements.ModElement {
	@ObjectHolder("revound_forest:refined_revound")
	public static final Item block = null;
	public RefinedRevoundItem(RevoundForestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("refined_revound"));
	}
}
