// Stand-in for the game's start: not the game. It loads a mod jar as Forge would, up to its items,
// and prints what the game's creative inventory would show of them.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	/** Loads the mod jar named by the first argument and prints each tab with its items. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + describe(item));
		}
	}

	/** Scans the mod file, creates its @Mod class, registers its items, then fills its holders. */
	public static void load(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData(modFile);
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		for (AnnotationData mod : annotated(scanData, Mod.class)) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Each mod gets its item event right after its own construction, and no other registry
			// event is posted; Forge constructs every mod first, then fires a Register event for
			// each registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		// Reflection can't set a static final field, so the holders are written to directly.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getField(holder.getMemberName());
			// Every holder is looked up among items whatever its field's type; Forge picks the
			// registry from the field's type.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	/** The class and field annotations of that type in the scan data. */
	public static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName();
		if (item instanceof ArmorItem armor) {
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			SoundEvent sound = material.func_200899_b();
			return String.format("%s: slot %s, durability %d, defense %d, toughness %s, knockback resistance %s, enchantability %d,"
					+ " material %s, equip sound %s, repaired by %s, texture %s", line, slot, material.func_200896_a(slot),
					material.func_200902_b(slot), material.func_200901_e(), material.func_230304_f_(), material.func_200900_a(),
					material.func_200897_d(), sound == null ? "none" : sound.getRegistryName(), names(material.func_200898_c()),
					item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
		if (item instanceof TieredItem tool) {
			IItemTier tier = tool.func_200891_e();
			return String.format("%s: uses %d, efficiency %s, attack damage bonus %s, harvest level %d, enchantability %d,"
					+ " damage %s, speed %s, repaired by %s", line, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), tool.getDamage(), tool.getSpeed(), names(tier.func_200924_f()));
		}
		return line;
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName()))
				.distinct().collect(Collectors.joining(", ", "[", "]"));
	}
}
