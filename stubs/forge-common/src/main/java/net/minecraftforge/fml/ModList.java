// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static synchronized ModList get() {
		try {
			return instance = instance == null ? new ModList() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("The mod scan failed", e);
		}
	}

	/**
	 * Unlike Forge, which fills this list while loading mods, this builds it on the first get() by
	 * reading every class under each mods.toml root; method annotations are not recorded.
	 */
	private ModList() throws Exception {
		for (var url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			List<Path> classes;
			try (var files = Files.walk(Path.of(url.toURI()).getParent().getParent())) {
				classes = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : classes)
				new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { clazz = Type.getObjectType(name); }

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, null));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			scanData.add(data);
		}
	}

	public List<ModFileScanData> getAllScanData() { return scanData; }
}
