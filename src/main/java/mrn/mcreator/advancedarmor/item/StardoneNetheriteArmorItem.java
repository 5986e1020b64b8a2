/*
 * Defines a four-piece armor set whose shared IArmorMaterial has higher values than the emerald
 * and obsidian sets, and whose repair ingredient comes from StardoneNetheriteIngotItem.item. Each
 * ArmorItem is queued on elements.items as a supplier, and the four @ObjectHolder fields receive
 * the registered pieces by name. Per-slot values come from four-entry arrays indexed by slot, and
 * every piece's texture override chooses a layer file from the slot argument.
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
public class StardoneNetheriteArmorItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Each field stays null until Forge sets it to the item registered under that name.
	 */
	@ObjectHolder("advanced_armor:stardone_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_armor:stardone_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_armor:stardone_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_armor:stardone_netherite_armor_boots")
	public static final Item boots = null;
	public StardoneNetheriteArmorItem(AdvancedArmorModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 38, so index 2 gives 16 * 38 = 608 and index 0 gives 13 * 38 =
				// 494.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This array is one higher at every index than the emerald and obsidian arrays, so
				// index 2 yields 9 instead of 8.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// StardoneNetheriteIngotItem.item is read each time this method runs, not when the
				// material is created, so the stack uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(StardoneNetheriteIngotItem.item));
			}

			// This method is present only on the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stardone_netherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}
			
			@Override
        	public float func_230304_f_() {
        		return 0.2f;
        	}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer_2 and any other slot selects layer_1, based on the
				// slot argument.
				return "advanced_armor:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardone_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardone_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardone_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/netherite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stardone_netherite_armor_boots"));
	}
}
