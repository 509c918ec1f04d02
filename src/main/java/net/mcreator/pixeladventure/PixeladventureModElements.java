/*
 * Builds the mod's content when constructed. It fills a static table of sound events, creates
 * every class marked with the Tag annotation found in the loader's scan data, sorts those elements
 * by sort id and runs each one's initElements in that order. Elements fill the items and entities
 * supplier lists, which the mod class drains on registry events.
 */
package net.mcreator.pixeladventure;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class PixeladventureModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public PixeladventureModElements() {
		for (String sound : new String[]{"cynthiamusic1", "cynthamusicmanoftheinternet", "cynthiamusicorchestra", "groudonbattletheme", "nbattletheme",
				"pokemonswordarenebattle", "redbattletheme", "retrobattletheme", "route6", "teamrockettheme", "therenolaws"})
			sounds.put(new ResourceLocation("pixeladventure:" + sound), new SoundEvent(new ResourceLocation("pixeladventure:" + sound)));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scan data spans every loaded mod file, but only classes whose annotation name equals
			// Tag's are built. Each is built through a public constructor that takes exactly this
			// holder, and any reflective failure aborts construction as an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(PixeladventureModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Sorting makes the init order, and so the list order, follow sortid: an element with 16
		// adds its entity before one with 17.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PixeladventureModElements elements;
		protected final int sortid;
		public ModElement(PixeladventureModElements elements, int sortid) {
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
