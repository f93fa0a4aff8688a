/*
 * Loads the mod once through ModLoader.load before any test, then checks the outcome in the Forge
 * registries and the static holder fields: which names got registered, what the wood and slab
 * blocks drop, the armour's per-slot numbers, repair rule and textures, the tools' tier number and
 * repair rule, and the focus enchantment's settings.
 */
package net.mcreator.revoundforest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.revoundforest.block.RevoundPlanksBlock;
import net.mcreator.revoundforest.block.RevoundSlabBlock;
import net.mcreator.revoundforest.enchantment.FocusEnchantment;
import net.mcreator.revoundforest.item.RefinedArmorItem;
import net.mcreator.revoundforest.item.RefinedRevoundItem;
import net.mcreator.revoundforest.item.RevoundSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class RevoundForestModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keys come back in the registry's own order, which the block check depends on because it
	 * compares whole lists.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	/**
	 * Prefixes revound_forest:, so callers pass bare names such as refined_revound.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("revound_forest:" + name));
	}

	private static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	@Test
	void registersEveryBlockItemAndTheEnchantmentAndFillsTheHolders() {
		List<String> blocks = Arrays.asList("revound_wood", "revound_planks", "revound_stairs", "revound_slab");
		// Exactly four blocks, in this order: wood, planks, stairs, slab.
		assertEquals(blocks.stream().map(n -> "revound_forest:" + n).collect(Collectors.toList()), names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		// Fourteen items in all; only the 11 below are checked by name.
		assertEquals(14, items.size());
		for (String name : Arrays.asList("revound_slab", "refined_revound", "refined_armor_helmet", "refined_armor_chestplate", "refined_armor_leggings",
				"refined_armor_boots", "revound_pickaxe", "revound_axe", "revound_shovel", "revound_hoe", "revound_sword"))
			assertTrue(items.contains("revound_forest:" + name), name);
		assertEquals(Arrays.asList("revound_forest:focus"), names(ForgeRegistries.ENCHANTMENTS));
		// assertSame proves the holder fields point at the very registered objects, not merely
		// equal ones.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("revound_forest:revound_planks")), RevoundPlanksBlock.block);
		assertSame(item("refined_revound"), RefinedRevoundItem.block);
		assertSame(item("refined_armor_leggings"), RefinedArmorItem.legs);
		assertSame(item("revound_sword"), RevoundSwordItem.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("revound_forest:focus")), FocusEnchantment.enchantment);
	}

	@Test
	void eachWoodBlockDropsItselfAndItsItemHoldsIt() {
		for (Block block : Arrays.asList(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("revound_forest:revound_wood")), RevoundPlanksBlock.block,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("revound_forest:revound_stairs")))) {
			// A null loot context is passed; each block must give one stack of one item whose
			// BlockItem leads back to that same block.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOne() {
		Block slab = RevoundSlabBlock.block;
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), null).get(0).func_190916_E());
		// Only the first stack is read: with the slab property set to DOUBLE it must hold two
		// revound_slab items, against one for the default state.
		ItemStack drop = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0);
		assertEquals(2, drop.func_190916_E());
		assertSame(item("revound_slab"), drop.func_77973_b());
	}

	@Test
	void refinedArmourTakesDurabilityAndProtectionBySlotAndItsTexture() {
		// The arrays line up by index, so index 1 is the leggings in LEGS, expected to give
		// durability 450 and protection 10.
		Item[] pieces = {RefinedArmorItem.boots, RefinedArmorItem.legs, RefinedArmorItem.body, RefinedArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {390, 450, 480, 330}, protection = {5, 10, 12, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_200880_d().func_200896_a(slots[i]));
			assertEquals(protection[i], armor.func_200880_d().func_200902_b(slots[i]));
			// Refined revound must repair every piece and planks none.
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), stack("refined_revound")));
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), stack("revound_planks")));
			// Only the leggings (i == 1) use layer 2; the boots, for example, must give
			// refined_layer_1.png.
			assertEquals("revound_forest:textures/models/armor/refined_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slots[i], null));
		}
	}

	@Test
	void toolsHaveTheirTierAndAreRepairedWithRefinedRevound() {
		for (String name : Arrays.asList("revound_pickaxe", "revound_axe", "revound_shovel", "revound_hoe", "revound_sword")) {
			TieredItem tool = (TieredItem) item(name);
			// The sword's tier must give 660 from func_200926_a and the other four tools 2000;
			// wood must repair none of them.
			assertEquals(name.equals("revound_sword") ? 660 : 2000, tool.func_200891_e().func_200926_a(), name);
			assertTrue(tool.func_82789_a(stack(name), stack("refined_revound")), name);
			assertFalse(tool.func_82789_a(stack(name), stack("revound_wood")), name);
		}
	}

	@Test
	void focusIsForBowsInTheMainHandAtMostLevelOneAndOnBooks() {
		// Focus must target bows, list the main hand as its only slot, give 1 from func_77325_b
		// and allow books.
		assertSame(EnchantmentType.BOW, FocusEnchantment.enchantment.field_77351_y);
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, FocusEnchantment.enchantment.field_185263_a);
		assertEquals(1, FocusEnchantment.enchantment.func_77325_b());
		assertTrue(FocusEnchantment.enchantment.isAllowedOnBooks());
	}
}
