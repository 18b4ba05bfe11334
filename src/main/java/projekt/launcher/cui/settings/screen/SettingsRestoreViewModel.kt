/*
 * Holds the restore screen's state as one immutable RestoreUiState in a MutableStateFlow, starting
 * as loading with nothing found. The whole state is replaced at once. A StateFlow skips a value
 * equal to the current one, and the data class compares its Array fields by identity, so states
 * are equal only if they share the same array instances.
 */
package projekt.launcher.cui.settings.screen

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The restore screen's state: what the opened backup holds, and which parts to restore. */
data class RestoreUiState(
    val isLoading: Boolean = true,
    val isRestoring: Boolean = false,
    val fileName: String? = null,
    val previewFile: File? = null,
    val wallpaperFile: File? = null,
    val prefsFile: File? = null,
    val databaseFile: File? = null,
    val fontFiles: Array<File> = emptyArray(),
    val dbFiles: Array<File> = emptyArray(),
    val assetFiles: Array<File> = emptyArray(),
    val hasWallpaper: Boolean = false,
    /** Preferences, database and fonts, restored together. */
    val hasData: Boolean = false,
    val hasDatabases: Boolean = false,
    val hasAssets: Boolean = false,
)

/** The restore screen's view model: SetUriCoroutine opens a backup into it, startRestore restores it. */
class SettingsRestoreViewModel {
    val state = MutableStateFlow(RestoreUiState())

    /** Where the opened backup is unpacked. */
    var backupDir = File("")
}
