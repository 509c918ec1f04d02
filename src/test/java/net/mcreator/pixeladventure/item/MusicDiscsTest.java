/*
 * Checks each of the eleven discs. Each must be a music disc item whose track is the very sound
 * event registered under its paired id, with a sound file found through sounds.json, and each must
 * stack to one.
 */
package net.mcreator.pixeladventure.item;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MusicDiscsTest {
	@Test
	void eachDiscPlaysItsTrack() throws Exception {
		Launcher.load();
		String[][] discs = {{"cbm_1", "cynthiamusic1"}, {"cmb_2", "cynthamusicmanoftheinternet"}, {"cmb_3", "cynthiamusicorchestra"},
				{"pm_1", "redbattletheme"}, {"pm_2", "groudonbattletheme"}, {"pm_3", "teamrockettheme"}, {"pm_4", "retrobattletheme"},
				{"pm_5", "pokemonswordarenebattle"}, {"pm_6", "nbattletheme"}, {"pm_7", "route6"}, {"tlapbat", "therenolaws"}};
		for (String[] disc : discs) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pixeladventure:" + disc[0]));
			SoundEvent track = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixeladventure:" + disc[1]));
			assertInstanceOf(MusicDiscItem.class, item, disc[0]);
			assertNotNull(track, disc[1]);
			// assertSame: an event that is equal but a separate object still fails.
			assertSame(track, ((MusicDiscItem) item).func_185075_h(), disc[0]);
			// soundFile takes the first sounds.json entry for the event and looks for its .ogg
			// file under assets.
			assertNotNull(Launcher.soundFile(track), disc[1]);
			// Every disc but tlapbat must sit in ItemGroup.field_78026_f; tlapbat must have no
			// group at all.
			assertEquals(disc[0].equals("tlapbat") ? null : ItemGroup.field_78026_f, item.func_77640_w(), disc[0]);
			assertEquals(1, item.func_77639_j(), disc[0]);
		}
	}
}
