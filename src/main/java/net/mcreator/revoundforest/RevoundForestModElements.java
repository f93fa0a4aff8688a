/*
 * Finds the mod's content classes by scanning the mod file for the Tag annotation, creates each
 * one whose direct superclass is ModElement, and lets each add suppliers to the public blocks,
 * items and enchantments lists. Elements are sorted by sortid before any initElements call, so the
 * lists fill in ascending sortid order, which is the order the registry handlers later register
 * in.
 */
package net.mcreator.revoundforest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RevoundForestModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public RevoundForestModElements() {
		// Any exception, such as a constructor that throws, is printed and ends the scan; elements
		// found before it are still sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("revound_forest").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == RevoundForestModElements.ModElement.class)
						elements.add((RevoundForestModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(RevoundForestModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RevoundForestModElements elements;
		protected final int sortid;
		public ModElement(RevoundForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 13 against 20 gives -7, so 13 comes first; equal ids give 0 and
			// keep their scan order under the stable sort.
			return this.sortid - other.sortid;
		}
	}
}
