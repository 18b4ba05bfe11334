/*
 * Static file utilities.
 */
package com.android.launcher3;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** File helpers. */
public final class FileHelper {
    /**
     * Private constructor, so only the static methods are used.
     */
    private FileHelper() {
    }

    /** Copies the file over the target, replacing what is there. */
    public static void copyFile(File source, File target) throws IOException {
        // Throws if the source is missing or the target's directory does not exist; an existing
        // target is overwritten.
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
