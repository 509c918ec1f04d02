/*
 * Creates the pm_3 music disc, which plays teamrockettheme, and hands it to the element list as a
 * lazily called supplier.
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
public class PM3Item extends PixeladventureModElements.ModElement {
	@ObjectHolder("pixeladventure:pm_3")
	public static final Item block = null;
	public PM3Item(PixeladventureModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Using a supplier keeps the sound lookup in the constructor from running when this
		// element is constructed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Sets a creative tab group, a maximum stack size of 1 and rare rarity.
			super(0, PixeladventureModElements.sounds.get(new ResourceLocation("pixeladventure:teamrockettheme")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pm_3");
		}

	}

}
