/*
 * Loads the mod once, then checks that twelve items are registered in element and piece order,
 * each in group field_78037_j and equal to its element's holder field, and, per armor set, each
 * piece's material values, repair test, sound and texture path, plus that the texture exists on
 * the classpath.
 */
package net.mcreator.fortifiedarmorsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class fortifiedarmorsmodTest {
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersTwelveItemsInSortidOrderAndFillsTheObjectHolders() throws Exception {
		List<String> expected = new ArrayList<>(), names = new ArrayList<>();
		List<Item> holders = new ArrayList<>();
		for (Class<?> element : new Class<?>[]{MCreatorFortifiedIronArmor.class, MCreatorObsidianArmor.class, MCreatorWoolenRobe.class})
			for (int i = 0; i < 4; i++) {
				// substring(8) drops "MCreator": MCreatorObsidianArmor with helmet gives
				// fortifiedarmorsmod:obsidianarmorhelmet.
				expected.add("fortifiedarmorsmod:" + element.getSimpleName().substring(8).toLowerCase() + PIECES[i]);
				holders.add((Item) element.getField(PIECES[i]).get(null));
				// The enum is declared FEET to HEAD, so 3 - i maps helmet (0) to HEAD and boots
				// (3) to FEET.
				assertEquals(EquipmentSlotType.values()[3 - i], ((ArmorItem) holders.get(holders.size() - 1)).slot);
			}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
			assertSame(ItemGroup.field_78037_j, item.group);
		}
		// Whole-list equality also rejects extra items and a wrong order; the registry keeps
		// insertion order, which follows the sortid order of initElements.
		assertEquals(expected, names);
		// Each holder field must hold the very item that was registered, at the same position.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), holders);
	}

	/**
	 * Rows: element, texture name, durability and armor in PIECES order, toughness,
	 * enchantability, sound, the set's repair item, and another set's repair item that must be
	 * refused.
	 */
	static Arguments[] sets() {
		return new Arguments[]{
				Arguments.of(MCreatorFortifiedIronArmor.class, "fortified_iron_armor", new int[]{297, 432, 405, 351}, new int[]{2, 7, 6, 2}, 1F, 10, "item.armor.equip_iron", Items.field_151042_j, Blocks.field_150343_Z),
				Arguments.of(MCreatorObsidianArmor.class, "obsidianarmor", new int[]{1089, 1584, 1485, 1287}, new int[]{2, 6, 5, 2}, 0.3F, 22, "entity.shulker.close", Blocks.field_150343_Z, Items.field_151007_F),
				Arguments.of(MCreatorWoolenRobe.class, "woolenrobe", new int[]{253, 368, 345, 299}, new int[]{1, 4, 3, 1}, 0F, 100, "block.wool.break", Items.field_151007_F, Items.field_151042_j)};
	}

	@ParameterizedTest
	@MethodSource("sets")
	void eachSetWorksWhenWornAndRepaired(Class<?> element, String texture, int[] durability, int[] armor, float toughness, int enchantability,
			String sound, IItemProvider repairItem, IItemProvider otherSetsRepairItem) throws Exception {
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) element.getField(PIECES[i]).get(null);
			IArmorMaterial material = item.material;
			assertEquals(durability[i], material.func_200896_a(item.slot));
			assertEquals(armor[i], material.func_200902_b(item.slot));
			assertEquals(toughness, material.func_200901_e());
			assertEquals(enchantability, material.func_200900_a());
			// The sounds are registered without a namespace, which ResourceLocation places under
			// minecraft.
			assertEquals("minecraft:" + sound, material.func_200899_b().getRegistryName().toString());
			assertTrue(material.func_200898_c().test(new ItemStack(repairItem, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(otherSetsRepairItem, 1)));
			// Only legs use layer 2: woolenrobe legs give
			// textures/models/armor/woolenrobe__layer_2.png.
			String path = "textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals("fortifiedarmorsmod:" + path, item.getArmorTexture(new ItemStack(item, 1), null, item.slot, null));
			assertNotNull(getClass().getResource("/assets/fortifiedarmorsmod/" + path), path);
		}
	}
}
