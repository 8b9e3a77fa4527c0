/*
 * Runs aapt over the app's manifest and resources to write a text symbol list, then fails if any
 * public field of any nested class of R is absent from that list.
 */
package com.pellalin.vissuiteapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceInRIsBuiltByAapt() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-J", "target", "--output-text-symbols", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero exit fails here, before reading a symbol file that may not exist.
        assertEquals(0, aapt.waitFor());
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The surrounding spaces stop a name from matching inside a longer one, such as
                // "app" within "app_name".
                String line = " " + type.getSimpleName() + " " + field.getName() + " ";
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
