/*
 * Runs Launcher.load once over target/classes, which scans, constructs, registers and fills
 * holders into global registries and static fields that the tests then only read. Each test
 * inspects items through their public holders and the registry: registration and tab, armor tables
 * and textures, tool tiers, and repair ingredients. No test changes that state, so they may run in
 * any order.
 */
package mrn.mcreator.advancedarmor;

import mrn.mcreator.advancedarmor.item.EmeraldArmorItem;
import mrn.mcreator.advancedarmor.item.EmeraldSwordItem;
import mrn.mcreator.advancedarmor.item.ObsidianArmorItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteArmorItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteAxeItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteHoeItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheritePickaxeItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteShovelItem;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteSwordItem;
import mrn.mcreator.advancedarmor.item.WoodenArmorItem;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Paths;

import standin.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Loads the built classes once, as the launcher loads the mod jar, and checks each job through the
 * mod's own classes.
 */
public class AdvancedArmorModTest {
	/**
	 * Runs once for the class: a second load would add another scan data entry and another tab,
	 * since both lists are static.
	 */
	@BeforeClass
	public static void load() throws Exception {
		// The URLClassLoader that load builds asks its parent first, so when target/classes is
		// also on the test class path, the classes it fills are the ones imported here.
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	public void registersEveryItemInTheTabAndFillsEveryHolder() throws Exception {
		// Only registered entries count: the minecraft:emerald and log items built in later tests
		// are never registered, so all 27 must be the mod's.
		assertEquals(27, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("advanced_armor:"));
			// assertSame demands the very tab object that the group element created, not an equal
			// one.
			assertSame(AdvancedArmorsItemGroup.tab, item.func_77640_w());
		}
		// The icon is built from the chestplate holder, so this line also fails, with an
		// exception, if that holder was left null.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(AdvancedArmorsItemGroup.tab.func_78016_d().func_77973_b()));
		int holders = 0;
		// Scan data has one entry per annotated field, so the count of 27 below means one holder
		// per registered item, unless two holders name the same ID.
		for (ModFileScanData.AnnotationData holder : Launcher.annotated(ModList.get().getAllScanData().get(0), ObjectHolder.class)) {
			// getField finds only public fields, and get(null) needs them static.
			Object item = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(item);
			// The annotation's value string is the registry ID, so each holder must hold exactly
			// the entry registered under that name.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))), item);
			holders++;
		}
		assertEquals(27, holders);
	}

	@Test
	public void armorFollowsItsMaterialsSlotTablesAndTextures() {
		IArmorMaterial emerald = material(EmeraldArmorItem.body);
		// Both calls take the slot, so these read the chest row of the emerald material's
		// durability and defense tables: 560 and 8.
		assertEquals(560, emerald.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(8, emerald.func_200902_b(EquipmentSlotType.CHEST));
		IArmorMaterial stardone = material(StardoneNetheriteArmorItem.body);
		// Each piece passes its own slot, so these check both the slot each piece was built for
		// and the table entry, 4, 9, 7 and 4 from head to feet.
		assertEquals(4, stardone.func_200902_b(((ArmorItem) StardoneNetheriteArmorItem.helmet).func_185083_B_()));
		assertEquals(9, stardone.func_200902_b(((ArmorItem) StardoneNetheriteArmorItem.body).func_185083_B_()));
		assertEquals(7, stardone.func_200902_b(((ArmorItem) StardoneNetheriteArmorItem.legs).func_185083_B_()));
		assertEquals(4, stardone.func_200902_b(((ArmorItem) StardoneNetheriteArmorItem.boots).func_185083_B_()));
		// A delta of 0f demands the exact float values 3.5f and 0.2f.
		assertEquals(3.5f, stardone.func_200901_e(), 0f);
		assertEquals(0.2f, stardone.func_230304_f_(), 0f);
		// Every registered ArmorItem is asked for a texture in every slot, not only its own, with
		// a null entity and type, so the overrides must cope with those nulls.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// Only the LEGS slot may end in _layer_2.png; a null texture fails here with
					// an exception.
					assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
					// Every ':' becomes '/', so ns:path is looked up as /assets/ns/path on the
					// class path; the texture string is the failure message.
					assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
				}
	}

	@Test
	public void toolsKeepTheirTierDamageAndSpeed() {
		// The cast throws if the holder is not a TieredItem, and the instanceof check then pins
		// the kind of tool.
		TieredItem sword = (TieredItem) EmeraldSwordItem.item;
		assertTrue(sword instanceof SwordItem);
		assertEquals(1800, sword.func_200891_e().func_200926_a());
		// These are the numbers the sword was built with, 3 and -2.4, kept apart from the tier's
		// own bonus.
		assertEquals(3f, sword.getDamage(), 0f);
		assertEquals(-2.4f, sword.getSpeed(), 0f);
		TieredItem axe = (TieredItem) StardoneNetheriteAxeItem.item;
		assertTrue(axe instanceof AxeItem);
		// The tier's attack damage bonus, 8.5, is checked apart from the 1f the axe was built
		// with.
		assertEquals(8.5f, axe.func_200891_e().func_200929_c(), 0f);
		assertEquals(5, axe.func_200891_e().func_200925_d());
		assertEquals(1f, axe.getDamage(), 0f);
		assertEquals(-2.6f, axe.getSpeed(), 0f);
	}

	@Test
	public void eachSetIsRepairedByItsOwnItems() {
		// Ingredient matching compares items by identity, so the emerald material must be built
		// from this same shared Items constant.
		ItemStack emerald = new ItemStack(Items.field_151166_bC);
		assertTrue(repair(EmeraldArmorItem.helmet).test(emerald));
		// Each Block yields one fixed Item, so the wooden material must name these same six blocks
		// for every log to pass.
		for (Block log : new Block[]{Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N,
				Blocks.field_196621_O, Blocks.field_196623_P})
			assertTrue(repair(WoodenArmorItem.legs).test(new ItemStack(log)));
		// The obsidian set must reject emerald, so an ingredient that accepts anything cannot
		// pass.
		assertFalse(repair(ObsidianArmorItem.body).test(emerald));
		// Taken from the registry by name, so the check does not lean on the ingot's own holder.
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_armor:stardone_netherite_ingot")));
		assertTrue(repair(StardoneNetheriteArmorItem.boots).test(ingot));
		// All five stardone tools must take the ingot through their tier, as the armor does
		// through its material.
		for (Item tool : new Item[]{StardoneNetheriteSwordItem.item, StardoneNetheritePickaxeItem.item,
				StardoneNetheriteAxeItem.item, StardoneNetheriteShovelItem.item, StardoneNetheriteHoeItem.item})
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(ingot));
	}

	/**
	 * A holder that is not an ArmorItem throws ClassCastException here, failing the calling test.
	 */
	private static IArmorMaterial material(Item armor) {
		return ((ArmorItem) armor).func_200880_d();
	}

	private static Ingredient repair(Item armor) {
		return material(armor).func_200898_c();
	}
}
