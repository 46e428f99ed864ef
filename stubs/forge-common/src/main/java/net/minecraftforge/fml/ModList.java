// Stand-in for Forge's ModList: scans the class files beside each META-INF/mods.toml on the class path, as Forge does.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			for (var url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()).getParent().getParent())) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
						new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
							Type clazz;

							public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
								clazz = Type.getObjectType(name);
							}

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
				}
				scanData.add(data);
			}
		} catch (Exception e) { throw new IllegalStateException("mod scan failed", e); }
	}

	public List<ModFileScanData> getAllScanData() { return scanData; }
}
