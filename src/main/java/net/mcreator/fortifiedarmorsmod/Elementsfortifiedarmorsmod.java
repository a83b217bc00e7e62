/*
 * Builds the mod's content when constructed: it creates each class tagged ModElement.Tag in
 * Forge's annotation scan, passing itself in, then calls initElements on them in ascending sortid,
 * so that elements can fill the shared items list before the item registry event reads it.
 */
package net.mcreator.fortifiedarmorsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementsfortifiedarmorsmod {
	/** The items that the elements add, built when item registration calls them. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every class tagged @ModElement.Tag in Forge's scan data and sets them up in sortid order. */
	public Elementsfortifiedarmorsmod() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every loaded mod's scan data is searched, not only this mod's.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Elementsfortifiedarmorsmod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable: sortids 3, 1, 3 run as 1, then the two 3s in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfortifiedarmorsmod elements;
		protected final int sortid;

		public ModElement(Elementsfortifiedarmorsmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs after every element exists; does nothing by default.
		 */
		public void initElements() {
		}
	}
}
