/*
 * Builds one armor material and registers a four-piece armor set on it. initElements creates the
 * anonymous IArmorMaterial once, and all four ArmorItem suppliers capture that same instance, so
 * changing one of its values changes every piece. Each item is queued in elements.items under a
 * registry name, and Forge fills the matching @ObjectHolder field with the item registered under
 * that name. Each piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.fortifiedarmorsmod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfortifiedarmorsmod.ModElement.Tag
public class MCreatorFortifiedIronArmor extends Elementsfortifiedarmorsmod.ModElement {
	/**
	 * Forge injects the registered item into this final field. It stays null until then, and stays
	 * null for good if no item is registered as fortifiedironarmorhelmet in this mod's namespace.
	 */
	@ObjectHolder("fortifiedarmorsmod:fortifiedironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fortifiedarmorsmod:fortifiedironarmorbody")
	public static final Item body = null;
	@ObjectHolder("fortifiedarmorsmod:fortifiedironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fortifiedarmorsmod:fortifiedironarmorboots")
	public static final Item boots = null;
	public MCreatorFortifiedIronArmor(Elementsfortifiedarmorsmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// durability, protection, enchantability, equip sound, repair item, texture name and toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is looked up by the slot's armor index (FEET 0, LEGS 1, CHEST 2, HEAD
				// 3) and then scaled, so feet give 13 * 27 = 351 and head gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, unscaled: a full set gives 2 + 6 + 7 + 2 = 17.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge registry on each call; with no
				// namespace given, the location means minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fortifiedironarmor";
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		// The supplier defers building the item until it is called, and the name set by
		// setRegistryName must match the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so leggings render from ..._layer_2.png and the other
				// three pieces from ..._layer_1.png.
				return "fortifiedarmorsmod:textures/models/armor/fortified_iron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fortifiedironarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/fortified_iron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fortifiedironarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/fortified_iron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fortifiedironarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/fortified_iron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fortifiedironarmorboots"));
	}
}
