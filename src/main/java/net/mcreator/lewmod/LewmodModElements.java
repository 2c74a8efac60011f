/*
 * Collects the mod's elements and the shared lists that LewmodMod registers: suppliers for blocks,
 * items and entity types, plus built sounds. The constructor adds the one sound and walks the mod
 * file's annotation scan data. For each class tagged ModElement.Tag whose direct superclass is
 * ModElement, it calls the constructor that takes this set. It then sorts the elements by sortid
 * and calls initElements on each, so entries in the supplier lists appear in sortid order.
 */
package net.mcreator.lewmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged in the mod's scan data, builds them in sort order and collects
 * what they register.
 */
public class LewmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public LewmodModElements() {
		sounds.add(new SoundEvent(new ResourceLocation("lewmod", "zombiesound1")).setRegistryName("zombiesound1"));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("lewmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The scan data names classes only as strings, so the annotation is matched by its
				// class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a tagged class extending another element
					// or some unrelated class is skipped silently, and each built one must have a
					// public constructor taking exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A missing constructor, a class that fails to load or a throwing constructor all
			// abort building the whole set, rethrown as unchecked.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so list order follows sortid; elements sharing a
		// sortid keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LewmodModElements elements;
		protected final int sortid;
		public ModElement(LewmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; the default adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 29 against 30 gives -1, so
			// ZombiestarkukEntity comes before StilboonEntity.
			return this.sortid - other.sortid;
		}
	}
}
