/*
 * Queues suppliers for four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, all
 * sharing one anonymous IArmorMaterial built in initElements. Each supplier builds an ArmorItem
 * subclass whose getArmorTexture picks a texture path from the slot alone. Forge fills the four
 * static fields by registry name after registration, so they read null until then.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.block.Blocks;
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
public class WoodenArmorItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call in initElements.
	 */
	@ObjectHolder("advanced_armor:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_armor:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_armor:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_armor:wooden_armor_boots")
	public static final Item boots = null;
	public WoodenArmorItem(AdvancedArmorModElements instance) {
		// Passes the shared elements instance and 2 to ModElement.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 6; index 0
				// gives 13*6=78, index 3 gives 11*6=66, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 for any index 0..3; other indices throw.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K), new ItemStack(Blocks.field_196617_K),
						new ItemStack(Blocks.field_196618_L), new ItemStack(Blocks.field_196619_M),
						new ItemStack(Blocks.field_196620_N), new ItemStack(Blocks.field_196621_O),
						new ItemStack(Blocks.field_196621_O), new ItemStack(Blocks.field_196623_P));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type; LEGS yields 10_santa_chuka__layer_2.png and any
				// other slot yields layer_1.png, under advanced_armor:textures/models/armor/.
				return "advanced_armor:textures/models/armor/" + "10_santa_chuka__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot rule as the helmet: only LEGS selects layer 2.
				return "advanced_armor:textures/models/armor/" + "10_santa_chuka__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 here too; the path does not depend on which item this is.
				return "advanced_armor:textures/models/armor/" + "10_santa_chuka__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule: layer 1 unless the slot passed in is LEGS.
				return "advanced_armor:textures/models/armor/" + "10_santa_chuka__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_boots"));
	}
}
