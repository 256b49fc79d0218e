/*
 * Gathers the mod's elements. It first fills a static map of sound events. It then scans the
 * annotation data of all loaded mods for classes marked with Tag, builds each one through its
 * constructor that takes this collection, sorts them by sortid and calls initElements on each.
 * During initElements, the elements add suppliers to the public block, item and entity lists,
 * which the mod class calls later in its registry handlers. The same sorted list also receives the
 * setup callbacks.
 */
package net.mcreator.naturemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NatureModModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; a second instance would put the same keys again
	 * and replace their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NatureModModElements() {
		// Each name is both the key and the sound's location under nature_mod, so "wind" maps
		// nature_mod:wind to a SoundEvent for nature_mod:wind.
		for (String sound : new String[]{"alive", "anthem", "b16", "b20", "b23", "b39", "beton", "chant", "disc481772", "goltra", "jacke",
				"regennn", "sesh", "so", "unreasonable", "what", "you", "ambience", "ambience2", "ambience3", "ambience4", "ambience7", "ambience8",
				"ambience11", "ambience13", "endfomusice", "f1", "forplmusic", "glowvallmus", "hore", "mushsounds", "no", "phaos", "question",
				"sand", "sound1", "sound2", "valleymusic", "valleysounds", "wind"})
			sounds.put(new ResourceLocation("nature_mod:" + sound), new SoundEvent(new ResourceLocation("nature_mod:" + sound)));
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					// Annotations are matched by the Tag class name, so a tagged class from any
					// mod's scan data is instantiated here.
					if (annotation.getAnnotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType());
						// A tagged class needs a public constructor taking exactly one
						// NatureModModElements. If it is missing, or if it throws, the failure
						// arrives as a ReflectiveOperationException.
						elements.add((ModElement) clazz.getConstructor(NatureModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A single failing element stops loading instead of being skipped.
			throw new IllegalStateException("could not create the mod elements", e);
		}
		// Sorts by ascending sortid and keeps scan order for ties, since Collections.sort is
		// stable; for example, Enast (83) comes before MushroomNylium (101), NumitonDust (195) and
		// Rainforest (438).
		Collections.sort(elements);
		// Runs in sorted order, so elements with lower sortids add their suppliers, and are later
		// registered, first.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base type of every element; subclasses override only the hooks they need, and the hooks do
	 * nothing by default.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NatureModModElements elements;
		protected final int sortid;

		public ModElement(NatureModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two distant sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
