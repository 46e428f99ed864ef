// Stand-in for Forge's scan data: the annotations found on a mod's classes and fields, read from the class files.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public record AnnotationData(Type annotationType, Type clazz, String memberName) {
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
		public String getMemberName() { return memberName; }
	}
}
