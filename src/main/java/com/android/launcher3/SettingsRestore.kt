/*
 * Restores a saved profile from files held in the view model state, copying preferences, fonts,
 * asset files and the database over the app's own and setting the wallpaper, each only if its part
 * is selected. All copy steps share one try block, so the first failure stops the rest while
 * earlier copies stay; isRestoring brackets the whole run.
 */
package com.android.launcher3

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import projekt.launcher.App
import projekt.launcher.R
import projekt.launcher.cui.settings.screen.SettingsRestoreViewModel

/**
 * Profile Restore implementation for Settings.
 *
 * @param context The Context.
 */
suspend fun SettingsRestoreViewModel.startRestore(context: Context) = coroutineScope {
    state.value = state.value.copy(isRestoring = true)

    // only the parts selected for restore are used
    val restoreState = state.value
    val wallp = if (restoreState.hasWallpaper) restoreState.wallpaperFile else null
    val prefs = if (restoreState.hasData) restoreState.prefsFile else null
    val database = if (restoreState.hasData) restoreState.databaseFile else null
    val fonts = if (restoreState.hasData) restoreState.fontFiles else null
    val assets = if (restoreState.hasAssets) restoreState.assetFiles else null
    val success = try {
        // shared_prefs lies beside filesDir; the current preferences file is overwritten.
        val prefsDest = File("${context.filesDir.parent!!}/shared_prefs/", "projekt.launcher_preferences.xml")
        prefs?.copyTo(prefsDest, true)

        if (!fonts.isNullOrEmpty()) {
            // default custom fonts rename
            val defFonts = arrayOf(
                File(context.filesDir, "primary_font.ttf"),
                File(context.filesDir, "secondary_font.ttf"),
                File(context.filesDir, "smartspace_font.ttf"),
            )
            // Fonts match defaults by base name only: primary_font.otf is copied to
            // primary_font.ttf, and unmatched names are skipped.
            fonts.forEach { fontFile ->
                defFonts.find { fontFile.nameWithoutExtension == it.nameWithoutExtension }
                    ?.also { fontFile.copyTo(it, true) }
            }
        }
        if (!assets.isNullOrEmpty()) {
            // restore asset files
            FontInstaller.prepare(context, true)
            // Without overwrite, copyTo throws when the target exists, ending the restore as a
            // failure.
            assets.forEach { assetFile ->
                assetFile.copyTo(resolve(assetFile.name))
            }
        }

        val dbPath = App.database.openHelper.writableDatabase.path
        if (!dbPath.isNullOrEmpty() && database != null) {
            val dbFile = File(dbPath)
            // Deleting the old file and its -shm and -wal side files first keeps stale journal
            // data off the copy and lets copyTo run without overwrite.
            dbFile.delete()
            File("$dbPath-shm").delete()
            File("$dbPath-wal").delete()

            // restore database
            database.copyTo(dbFile)
        }

        // Without a chosen wallpaper the current one stays.
        val bitmap = wallp?.inputStream()?.use { BitmapFactory.decodeStream(it) }
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (bitmap != null) wallpaperManager.setBitmap(bitmap)
        true
    } catch (e: Exception) {
        Log.e("Restore", "Restore profile error", e)
        false
    }
    // Toasts are shown on the main thread whatever dispatcher runs this.
    launch(Dispatchers.Main) {
        if (success) {
            Toast.makeText(context, R.string.restore_successfull, Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(context, ":(", Toast.LENGTH_LONG).show()
        }
    }
    // isRestoring stays true for at least one second, even when nothing was selected.
    delay(1000)
    Flags.reload(context)
    state.value = state.value.copy(isRestoring = false)
}
