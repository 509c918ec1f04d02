// Stands in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the annotations on one mod's classes.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.HashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Lacks the target kind, member name and values that Forge's record carries.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
