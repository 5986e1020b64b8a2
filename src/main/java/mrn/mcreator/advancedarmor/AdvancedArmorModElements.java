/*
 * Every tagged element is built and sorted before any initElements runs, all inside the
 * constructor. Each element gets this object so it can append to items, the one piece of state the
 * mod later reads when the item event arrives.
 */
package mrn.mcreator.advancedarmor;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Creates every class tagged ModElement.Tag in the loader's scan data and lets each add its items,
 * lowest sort id first.
 */
public class AdvancedArmorModElements {
	/**
	 * The mod registers the item of each supplier when Forge asks for items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AdvancedArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every loaded mod file is searched, not only this mod's. A tagged
			// class loads through this class's own loader and needs a public constructor taking
			// exactly AdvancedArmorModElements, or getConstructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AdvancedArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal ids keep scan order. With ids 1, 51 and 67, the tab
		// element runs before the hoe, then the ingot, and items follows that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod. A subclass is picked up by its tag alone and needs a constructor that
	 * takes the elements.
	 */
	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final AdvancedArmorModElements elements;
		protected final int sortid;
		public ModElement(AdvancedArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
