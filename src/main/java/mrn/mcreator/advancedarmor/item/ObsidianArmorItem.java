/*
 * Defines a four-piece obsidian armor set that shares one anonymous IArmorMaterial, built the same
 * way as the emerald set but with different numbers. Each ArmorItem is queued as a supplier on
 * elements.items, and the four @ObjectHolder fields receive the registered pieces by name
 * afterwards. The per-slot methods index four-entry arrays by slot, and every piece's texture
 * override picks a layer file from the slot argument.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class ObsidianArmorItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Each field stays null until Forge sets it to the item registered under that exact name.
	 */
	@ObjectHolder("advanced_armor:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_armor:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_armor:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_armor:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(AdvancedArmorModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four pieces below use this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is multiplied by 4 here, where the emerald set uses 35. For
				// example, index 1 gives 15 * 4 = 60 and index 2 gives 16 * 4 = 64.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same array as the emerald set, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns Ingredient.field_193370_a instead of an ingredient built from an item.
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obsidian_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
			
			@Override
        	public float func_230304_f_() {
        		return 0.1f;
        	}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives the layer_2 file and any other slot gives layer_1, judged by
				// the slot argument passed in.
				return "advanced_armor:textures/models/armor/obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/obsidian__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
