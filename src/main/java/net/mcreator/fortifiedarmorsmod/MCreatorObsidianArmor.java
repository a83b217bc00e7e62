/*
 * Builds the obsidian armor material and registers helmet, chest, leg and feet items that all
 * share it. This follows the fortified iron set's pattern, with different numbers, sound and
 * textures. The material is one anonymous IArmorMaterial created per initElements call, and each
 * ArmorItem is wrapped in a supplier added to elements.items and named with setRegistryName. Forge
 * then injects those items into the four @ObjectHolder fields by name.
 */
package net.mcreator.fortifiedarmorsmod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfortifiedarmorsmod.ModElement.Tag
public class MCreatorObsidianArmor extends Elementsfortifiedarmorsmod.ModElement {
	/**
	 * This field is null until Forge injects the item registered as obsidianarmorhelmet, and a
	 * renamed registry entry leaves it null, so read these fields only after registration.
	 */
	@ObjectHolder("fortifiedarmorsmod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fortifiedarmorsmod:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("fortifiedarmorsmod:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fortifiedarmorsmod:obsidianarmorboots")
	public static final Item boots = null;
	public MCreatorObsidianArmor(Elementsfortifiedarmorsmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// durability, protection, enchantability, equip sound, repair item, texture name and toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 99 on the shared per-slot bases, indexed from FEET 0 to HEAD 3: feet
				// 13 * 99 = 1287, chest 16 * 99 = 1584, head 11 * 99 = 1089.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, a full set totals 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up anew on each call, and the unprefixed location resolves
				// in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Client-only, so the method is stripped from a dedicated server and must be called
			// from client code alone.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer: LEGS gives
				// obsidianarmor__layer_2.png, and any other slot gives obsidianarmor__layer_1.png.
				return "fortifiedarmorsmod:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorlegs"));
		// The boots are the last of the four suppliers, and all four capture the same
		// armormaterial, so no piece carries values of its own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorboots"));
	}
}
