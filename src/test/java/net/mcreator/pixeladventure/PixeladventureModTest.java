package net.mcreator.pixeladventure;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PixeladventureModTest {
	@Test
	void forgeLoadsTheModAndItsDiscsInTheOrderOfTheirSortIds() throws Exception {
		Launcher.load();
		assertEquals(Arrays.asList("pixeladventure:tlapbat", "pixeladventure:cbm_1", "pixeladventure:cmb_2", "pixeladventure:cmb_3", "pixeladventure:pm_1",
				"pixeladventure:pm_2", "pixeladventure:pm_3", "pixeladventure:pm_4", "pixeladventure:pm_5", "pixeladventure:pm_6", "pixeladventure:pm_7"),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).map(Object::toString).collect(Collectors.toList()));
	}
}
