/*
 * A singleton folder under the app's files directory, plus a top-level helper that resolves names
 * inside it.
 */
package com.android.launcher3

import android.content.Context
import java.io.File

/** Keeps the installed asset files (fonts the settings use) in one folder. */
object FontInstaller {
    var dir = File("")
        private set

    /** Makes the folder; with clean, what was in it goes first. */
    @JvmStatic
    fun prepare(context: Context, clean: Boolean) {
        // resolve must come after prepare, since dir points to the folder only once prepare has
        // run.
        dir = File(context.filesDir, "font_assets")
        // deleteRecursively removes the folder itself, and mkdirs then recreates it empty.
        if (clean) dir.deleteRecursively()
        dir.mkdirs()
    }
}

/** The place of an asset file in FontInstaller's folder. */
fun resolve(name: String): File = File(FontInstaller.dir, name)
