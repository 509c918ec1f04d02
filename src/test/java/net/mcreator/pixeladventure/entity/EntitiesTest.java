/*
 * Checks how the mod's entities look once they are loaded. Each registered id must build an entity
 * that the renderer manager can draw, with the expected texture file. Spawners and trainers must
 * get a biped renderer with one armor layer, and an NPC model must move only its limbs when
 * walking and only its head when looking. The manager comes from a single Launcher.load before all
 * the tests, and create looks up an id and builds an entity in Launcher.WORLD.
 */
package net.mcreator.pixeladventure.entity;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class EntitiesTest {
	private static EntityRendererManager manager;

	@BeforeAll
	static void load() throws Exception {
		manager = Launcher.load();
	}

	private static Entity create(String name) {
		// The type's existence is asserted first, so an unregistered id fails with that id as the
		// message.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pixeladventure:" + name));
		assertNotNull(type, name);
		return type.func_200721_a(Launcher.WORLD);
	}

	@Test
	void npcsAreDrawnWithTheirOwnModels() {
		Entity cynthia = create("cynthia");
		MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, manager.func_78713_a(cynthia));
		EntityModel<?> model = renderer.func_217764_d();
		// Three poses of the same model: at rest, a limb swing of 1 at amount 1, and a head yaw of
		// 90.
		List<String> rest = Launcher.draw(model, cynthia, 0, 0, 0);
		List<String> walking = Launcher.draw(model, cynthia, 1, 1, 0);
		List<String> looking = Launcher.draw(model, cynthia, 0, 0, 90);
		// That is 22 boxes of 8 corners each, 176 corners in all.
		assertEquals(22 * 8, rest.size());
		// the model draws, 8 corners a box: the right leg's 3 boxes, the left leg's 3, the head's 3, an arm, the other arm, then the body
		for (int box = 0; box < 22; box++) {
			List<String> atRest = rest.subList(box * 8, box * 8 + 8);
			// Boxes 0 to 5, 9 and 10 are limbs, 6 to 8 are the head, and 11 to 21 are the body. So
			// box 4 must change only when walking, and box 15 must change in neither pose.
			boolean limb = box < 6 || box == 9 || box == 10, head = box >= 6 && box < 9;
			assertEquals(limb, !atRest.equals(walking.subList(box * 8, box * 8 + 8)), "box " + box + " in a limb swing");
			assertEquals(head, !atRest.equals(looking.subList(box * 8, box * 8 + 8)), "box " + box + " in a head yaw");
		}
	}

	@Test
	void spawnersAndTrainersAreDrawnAsBipeds() {
		BipedRenderer<?, ?> renderer = assertInstanceOf(BipedRenderer.class, manager.func_78713_a(create("fake_trainer_1")));
		// field_177097_h is the renderer's layer list; it must hold exactly one layer, and that
		// layer must be an armor layer.
		assertEquals(1, renderer.field_177097_h.size());
		assertInstanceOf(BipedArmorLayer.class, renderer.field_177097_h.get(0));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityHasItsNameAndItsLook() {
		String spawner = "soleil_-_super_mario_sunshine.png";
		String[][] entities = {{"abandonned_lab_spawner", spawner}, {"cynthia_2", "_cynthia_nude.png"}, {"cynthia_npc", "_cynthia_dress.png"},
				{"cynthia", "_cynthia_dress.png"}, {"cynthiahousespawn", spawner}, {"fake_trainer_1", "ditto_skin.png"}, {"fake_trainer_2", "n2skin.png"},
				{"godtemplespawner", spawner}, {"groundtemplespawner", spawner}, {"healingstationspawner", spawner}, {"hex_maniac_bk", "_hexmaniac_-_copie.png"},
				{"hex_maniac_npc", "_hexmaniac.png"}, {"hex_maniac", "_hexmaniac.png"}, {"house_1", spawner}, {"james_npc", "james.png"}, {"james", "james.png"},
				{"jessie_npc", "_jessy.png"}, {"jessie", "_jessy.png"}, {"lakeragespawner", spawner}, {"legendarytowerspawner", spawner}, {"mewtemplespawner", spawner},
				{"normal_lab_spawner", spawner}, {"pyraxtemplespawner", spawner}, {"qgrocketspawn", spawner}, {"ramolossespawner", spawner}, {"rantchgenerator", spawner},
				{"spawnermaniac", spawner}, {"safarigenerator", spawner}, {"sarah_2", "sarah2.png"}, {"sarah_npc", "sarah.png"}, {"sarah", "sarah.png"},
				{"spawnvillager", spawner}, {"spectretourspawn", spawner}, {"zarbispawner", spawner}};
		// The table has 34 rows; any entity added to the mod needs a row here, or this count
		// fails.
		assertEquals(entities.length, ForgeRegistries.ENTITIES.getValues().size());
		for (String[] entity : entities) {
			Entity created = create(entity[0]);
			EntityRenderer renderer = manager.func_78713_a(created);
			assertNotNull(renderer, entity[0]);
			ResourceLocation texture = renderer.func_110775_a(created);
			// For sarah_2, for example, the expected texture is
			// pixeladventure:textures/entities/sarah2.png.
			assertEquals(new ResourceLocation("pixeladventure:textures/entities/" + entity[1]), texture, entity[0]);
			// Launcher.resource looks for assets/pixeladventure/textures/entities/sarah2.png on
			// the class path, so a missing image fails here.
			assertNotNull(Launcher.resource(texture), entity[1]);
		}
	}
}
