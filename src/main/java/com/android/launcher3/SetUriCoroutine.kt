/*
 * Restores a launcher backup picked by URI. The stream is unzipped into a fresh cache directory,
 * then the extracted files are probed and the view model's state is updated with what the backup
 * holds. The view model's backupDir is set before extraction and read again afterwards, so both
 * phases work on the same directory. Any IOException while opening or extracting clears the
 * loading flags and returns without filling in the file fields.
 */
package com.android.launcher3

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import projekt.launcher.cui.settings.screen.SettingsRestoreViewModel

class SetUriCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: SettingsRestoreViewModel
) {

    suspend fun invokeSuspend() {
        val uiState = viewModel.state
        try {
            // If the resolver gives a null stream, nothing is extracted, but the probing below
            // still runs.
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                viewModel.backupDir = File(context.cacheDir, "cache.backup")
                val backupDir = viewModel.backupDir
                // Clearing the directory first keeps files from an earlier restore out of this
                // one's results.
                backupDir.deleteRecursively()
                backupDir.parentFile?.mkdirs()
                backupDir.mkdirs()
                ZipInputStream(inputStream).use { zipIn ->
                    val backupPath = backupDir.canonicalPath + File.separator
                    var entry = zipIn.nextEntry
                    while (entry != null) {
                        val file = File(backupDir, entry.name)
                        // Entries that would resolve outside the backup directory are skipped
                        if (file.canonicalPath.startsWith(backupPath)) {
                            file.parentFile?.mkdirs()
                            file.outputStream().use { output ->
                                zipIn.copyTo(output)
                            }
                        }
                        entry = zipIn.nextEntry
                    }
                }
            }
        } catch (_: IOException) {
            uiState.value = uiState.value.copy(isLoading = false, isRestoring = false)
            return
        }
        val backupDir = viewModel.backupDir
        // Each optional part becomes null when it is missing, and that null drives the has flags
        // set below.
        val wallpaperFile = File(backupDir, "wallpaper.png").takeIf { it.isFile }
        val preferencesFile = File(backupDir, "projekt.launcher_preferences.xml").takeIf { it.isFile }
        val databaseFile = File(backupDir, "launcher_ext.db").takeIf { it.isFile }
        // The backup's own font files, found by the names the custom fonts have in filesDir.
        val fontFiles = listOf(
            File(context.filesDir, "primary_font.ttf"),
            File(context.filesDir, "secondary_font.ttf"),
            File(context.filesDir, "smartspace_font.ttf")
        ).mapNotNull { File(backupDir, it.name).takeIf { f -> f.isFile } }
            .toTypedArray()
        // Unlike the fonts, these files are looked up directly by name, and only the ones present
        // are kept.
        val dbFiles = listOf(
            File(backupDir, "launcher.db"),
            File(backupDir, "app_icons.db")
        ).mapNotNull { if (it.isFile) it else null }
            .toTypedArray()
        val name = UriUtils.getFileName(context, uri).toDisplayName()
        val previewFile = File(backupDir, "preview.png").takeIf { it.isFile }
        // hasData depends only on the preferences file, and hasDatabases only on launcher.db or
        // app_icons.db, not on launcher_ext.db.
        uiState.value = uiState.value.copy(
            isLoading = false,
            isRestoring = false,
            fileName = name,
            previewFile = previewFile,
            wallpaperFile = wallpaperFile,
            prefsFile = preferencesFile,
            databaseFile = databaseFile,
            fontFiles = fontFiles,
            dbFiles = dbFiles,
            hasWallpaper = wallpaperFile != null,
            hasData = preferencesFile != null,
            hasDatabases = dbFiles.isNotEmpty()
        )
    }
}
