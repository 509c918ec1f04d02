// Stands in for Forge's net.minecraftforge.fml.ModList: the mods on the class path (each folder or jar that holds
// META-INF/mods.toml) and the annotations on their classes, read with ASM.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModList {
	private static ModList list;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			if (modsToml.getProtocol().equals("jar"))
				FileSystems.newFileSystem(modsToml.toURI(), Collections.emptyMap()); // a mod's jar is read through a file system of its own
			List<Path> classes;
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Only class annotations are recorded, without values, unlike Forge, which also
				// records field and method annotations with their values.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
			scanData.add(data);
		}
	}

	/**
	 * Built lazily from the class path here; Forge fills it while loading mods.
	 */
	public static ModList get() {
		if (list == null) {
			try {
				list = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot read the mods on the class path", e);
			}
		}
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
