import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step, run by the pom after compile: builds the resource table (an apk-format file) from
 * src/main/AndroidManifest.xml and src/main/res, with every resource at the id that the compiled R class gives.
 * Arguments: R's class name, the source folder, a work folder, the apk to write.
 */
public final class ResourceTable {

    public static void main(String[] args) throws Exception {
        Class<?> r = Class.forName(args[0]);
        Path source = Paths.get(args[1]);
        Path work = Paths.get(args[2]);
        Path res = work.resolve("resources/package_1/res");

        deleteTree(work);
        copyTree(source.resolve("res"), res);
        Files.copy(source.resolve("AndroidManifest.xml"), work.resolve("AndroidManifest.xml"));
        Files.writeString(res.resolve("values/public.xml"), publicXml(r));

        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(work.toFile());
        encoder.getApkModule().writeApk(new File(args[3]));
    }

    /** One public entry per field of each nested class of R: type = class, name = field, id = value. */
    static String publicXml(Class<?> r) throws IllegalAccessException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        return xml.append("</resources>\n").toString();
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : paths.collect(Collectors.toList())) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void deleteTree(Path root) throws IOException {
        if (!Files.exists(root)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path path : paths.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(path);
            }
        }
    }
}
