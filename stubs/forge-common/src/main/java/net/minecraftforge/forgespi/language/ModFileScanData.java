// Stand-in for Forge's ModFileScanData: the annotations the loader found on a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.Map;
import java.util.Set;

public class ModFileScanData {
	/** One annotation on one class: both by their binary names, with the annotation's values. */
	public record AnnotationData(String annotationType, String classType, Map<String, Object> annotationData) {
		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}
	}

	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
