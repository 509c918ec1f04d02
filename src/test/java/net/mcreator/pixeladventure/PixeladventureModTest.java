/*
 * Checks that loading the mod registers its eleven discs as items in a fixed order, both from the
 * compiled classes and from a jar built from them inside a fresh class loader. The second test
 * packs every file under the classes folder into a jar. It then loads the launcher through a
 * loader that cannot see the test's own classes and reads the item registry by reflection.
 */
package net.mcreator.pixeladventure;

import com.google.gson.JsonParser;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.ClassReader;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PixeladventureModTest {
	@Test
	void forgeLoadsTheModAndItsDiscsInTheOrderOfTheirSortIds() throws Exception {
		Launcher.load();
		assertEquals(Arrays.asList("pixeladventure:tlapbat", "pixeladventure:cbm_1", "pixeladventure:cmb_2", "pixeladventure:cmb_3", "pixeladventure:pm_1",
				"pixeladventure:pm_2", "pixeladventure:pm_3", "pixeladventure:pm_4", "pixeladventure:pm_5", "pixeladventure:pm_6", "pixeladventure:pm_7"),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).map(Object::toString).collect(Collectors.toList()));
	}

	@Test
	void forgeLoadsTheModFromItsJar(@TempDir Path folder) throws Exception {
		Path classes = Paths.get(location(PixeladventureMod.class).toURI()), jar = folder.resolve("pixeladventure-1.0.jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Jar entry names need forward slashes, so any Windows separators that relativize
				// produces are turned round.
				out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
				Files.copy(file, out);
			}
		}
		// a game of its own, whose class path holds the mod's jar beside Minecraft and Forge
		URL[] classPath = {jar.toUri().toURL(), location(Launcher.class), location(ClassReader.class), location(JsonParser.class)};
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		// The parent is the system loader's parent, so the test's own copies of Minecraft and the
		// mod stay out of sight and the game loads its own.
		try (URLClassLoader game = new URLClassLoader(classPath, ClassLoader.getSystemClassLoader().getParent())) {
			// Launcher.load finds the mod class through the context class loader, so this loader
			// has to be set before it is called.
			Thread.currentThread().setContextClassLoader(game);
			game.loadClass("launcher.Launcher").getMethod("load").invoke(null);
			// This is read by reflection because this ForgeRegistries class is not the one the
			// test was compiled against.
			Object items = game.loadClass("net.minecraftforge.registries.ForgeRegistries").getField("ITEMS").get(null);
			assertEquals(11, ((Collection<?>) items.getClass().getMethod("getValues").invoke(items)).size());
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
	}

	private static URL location(Class<?> type) {
		return type.getProtectionDomain().getCodeSource().getLocation();
	}
}
