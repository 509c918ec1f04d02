/*
 * Defines the tlapbat music disc, which plays the therenolaws sound, is marked rare and stacks to
 * one.
 */
package net.mcreator.pixeladventure.item;

import net.mcreator.pixeladventure.PixeladventureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PixeladventureModElements.ModElement.Tag
public class TLAPBATItem extends PixeladventureModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as pixeladventure:tlapbat; it stays null before
	 * registration.
	 */
	@ObjectHolder("pixeladventure:tlapbat")
	public static final Item block = null;
	public TLAPBATItem(PixeladventureModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The group argument is null, so this disc is given no creative tab group.
			super(0, PixeladventureModElements.sounds.get(new ResourceLocation("pixeladventure:therenolaws")), new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tlapbat");
		}

	}

}
