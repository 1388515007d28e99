/*
 * Gathers the mod's blocks and items as suppliers. The constructor fills the two public lists by
 * running each tagged element's initElements in ascending sortid, and ItsKadoshMod later drains
 * them in registry events, so list order becomes registration order.
 */
package net.mcreator.itskadosh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates each with this
 * instance, sorts them by their sort number and lets each add its block and item suppliers.
 */
public class ItsKadoshModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ItsKadoshModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching is by annotation type across the scan data of every loaded mod. A
					// tagged class that lacks a constructor taking ItsKadoshModElements fails the
					// whole load as an IllegalStateException.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each element receives this instance while it is still being built; the
						// elements shown only store it and add suppliers later, in initElements.
						elements.add((ModElement) clazz.getConstructor(ItsKadoshModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; elements scanned as 19,
		// 16, 17 run as lucky block (16), logo (17), question mark (19).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ItsKadoshModElements elements;
		protected final int sortid;

		public ModElement(ItsKadoshModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
