/*
 * Defines one rare music disc item that plays the cynthiamusic1 sound, registering it under cbm_1
 * through a supplier added in initElements.
 */
package net.mcreator.pixeladventure.item;

import net.mcreator.pixeladventure.PixeladventureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PixeladventureModElements.ModElement.Tag
public class CBM1Item extends PixeladventureModElements.ModElement {
	/**
	 * Forge injects the registered item with this id once registration finishes, so the field
	 * reads null before then.
	 */
	@ObjectHolder("pixeladventure:cbm_1")
	public static final Item block = null;
	public CBM1Item(PixeladventureModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PixeladventureModElements.sounds.get(new ResourceLocation("pixeladventure:cynthiamusic1")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The path must match the ObjectHolder id above, or the static field stays unfilled.
			setRegistryName("cbm_1");
		}

	}

}
