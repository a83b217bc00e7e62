/*
 * Registers a four-piece robe set on one shared armor material, following the same pattern as the
 * two armor files above. It uses lower per-slot numbers and returns zero for the final float
 * value. initElements builds the material, queues four ArmorItem suppliers in elements.items and
 * names each one. Forge later injects the registered items into the static @ObjectHolder fields by
 * those names. Texture choice depends only on the slot being rendered.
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
public class MCreatorWoolenRobe extends Elementsfortifiedarmorsmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as woolenrobehelmet, so code that reads
	 * these fields early sees null.
	 */
	@ObjectHolder("fortifiedarmorsmod:woolenrobehelmet")
	public static final Item helmet = null;
	@ObjectHolder("fortifiedarmorsmod:woolenrobebody")
	public static final Item body = null;
	@ObjectHolder("fortifiedarmorsmod:woolenrobelegs")
	public static final Item legs = null;
	@ObjectHolder("fortifiedarmorsmod:woolenrobeboots")
	public static final Item boots = null;
	public MCreatorWoolenRobe(Elementsfortifiedarmorsmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// durability, protection, enchantability, equip sound, repair item, texture name and toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 23: feet 13 * 23 = 299, legs 15 * 23 = 345, chest 16 * 23 =
				// 368, head 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A full set totals 1 + 3 + 4 + 1 = 9, the lowest of the three materials here,
				// against 17 for fortified iron and 15 for obsidian.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant 100, far above the 10 and 22 that the other two materials return from
				// this method.
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
			}

			public Ingredient func_200898_c() {
				// Each call builds a fresh single-item ingredient from a stack of one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woolenrobe";
			}

			public float func_200901_e() {
				// Returns 0F for this material, against 1F and 0.3F in the other two files.
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks woolenrobe__layer_2.png, while head, chest and feet use
				// woolenrobe__layer_1.png.
				return "fortifiedarmorsmod:textures/models/armor/woolenrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolenrobehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/woolenrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolenrobebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/woolenrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolenrobelegs"));
		// Like the other three, this supplier builds its item only when called, and its registry
		// name must match the boots holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fortifiedarmorsmod:textures/models/armor/woolenrobe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolenrobeboots"));
	}
}
