/*
 * Runs the backup and restore flow end to end under Robolectric against the app's real preferences
 * file, database, primary font and wallpaper. setState writes a numbered mark into each of these.
 * createBackup drives the create-document round trip that produces the zip, open unpacks it into a
 * SettingsRestoreViewModel, and restore runs startRestore on the main dispatcher while the test
 * idles the main looper. Tests write mark 1 with a 4-pixel wallpaper, back it up, overwrite
 * everything with mark 2 and 2 pixels, and then check which mark each store holds.
 */
package com.android.launcher3

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import projekt.launcher.App
import projekt.launcher.R
import projekt.launcher.cui.settings.screen.SettingsRestoreViewModel

@RunWith(RobolectricTestRunner::class)
class BackupJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Read once from the packaged resource; each mark appends one byte, so every font file
     * differs.
     */
    private val font by lazy { context.resources.openRawResource(R.font.prod_sans).use { it.readBytes() } }
    /**
     * The default shared preferences file, read as text to see what actually reached the disk.
     */
    private val prefsFile get() = File(context.filesDir.parent, "shared_prefs/projekt.launcher_preferences.xml")
    private val primaryFont get() = FontManager.getPrimaryFontFile(context)

    /**
     * Puts a mark in each of the launcher's own files. The flag is on for mark 1 only, so the
     * preference files differ in size: Robolectric's stat tells changes by size and whole seconds.
     */
    private fun setState(mark: Int, wallpaperSize: Int) {
        // commit writes synchronously, so the file is on disk before the backup reads it.
        App.settings.preferences.sharedPreferences.edit().putInt("mark", mark)
            .putBoolean("flag_badging_toggle", mark == 1).commit()
        App.database.writableDatabase.run {
            execSQL("CREATE TABLE IF NOT EXISTS t(v INTEGER)")
            // The table always holds exactly one row, the latest mark.
            execSQL("DELETE FROM t")
            execSQL("INSERT INTO t VALUES(?)", arrayOf(mark))
        }
        primaryFont.writeBytes(font + mark.toByte())
        WallpaperManager.getInstance(context)
            .setBitmap(Bitmap.createBitmap(wallpaperSize, wallpaperSize, Bitmap.Config.ARGB_8888))
    }

    /**
     * Reads the database file through a new connection rather than the app's open handle.
     */
    private fun dbMark(): Int = SQLiteDatabase.openDatabase(App.database.writableDatabase.path, null, 0)
        .use { db -> db.rawQuery("SELECT v FROM t", null).use { it.moveToFirst(); it.getInt(0) } }

    /** The backup is written to the document that Android hands back. */
    private fun createBackup(): File {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The action first sends a create-document request, and the zip is read only after the
        // result below has been delivered.
        CreateBackupAction(BackupWriter.attach(activity)).invoke()
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        val name = request.getStringExtra(Intent.EXTRA_TITLE)!!
        // The name must be hyperion_, then the date and the time joined by an underscore, then
        // .backup.
        assertTrue(name, name.matches(Regex("hyperion_\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d\\.backup")))
        val file = File(context.getExternalFilesDir(null), name)
        // Answering RESULT_OK with a file URI gives the action a file under external files to
        // write to.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return file
    }

    private fun open(file: File) = SettingsRestoreViewModel().also {
        // The URI-setting coroutine finishes here, so the returned model already holds the
        // unpacked state.
        runBlocking { SetUriCoroutine(context, Uri.fromFile(file), it).invokeSuspend() }
    }

    private fun restore(vm: SettingsRestoreViewModel) {
        // The launch is queued on the main looper, and idling it for two seconds runs the restore
        // and its later steps.
        CoroutineScope(Dispatchers.Main).launch { vm.startRestore(context) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun createsBackup() {
        setState(1, 4)
        val names = ZipFile(createBackup()).use { zip -> zip.entries().toList().map { it.name }.toSet() }
        // Exactly these four entries: preferences, database, font and wallpaper.
        assertEquals(setOf("projekt.launcher_preferences.xml", "launcher_ext.db", "primary_font.ttf", "wallpaper.png"), names)
    }

    /** A backup opened and restored over the launcher's own files. */
    @Test
    fun opensAndRestoresBackup() {
        setState(1, 4)
        val backup = createBackup()
        // Anything read back as 1, or as width 4, must therefore come from the backup.
        setState(2, 2)

        val vm = open(backup)
        val state = vm.state.value
        assertFalse(state.isLoading)
        assertEquals(backup.nameWithoutExtension, state.fileName)
        assertTrue(state.hasData && state.hasWallpaper)
        // The unpacked font sits in the model's backupDir.
        assertEquals(listOf(File(vm.backupDir, "primary_font.ttf")), state.fontFiles.toList())

        restore(vm)

        assertEquals(context.getString(R.string.restore_successfull), ShadowToast.getTextOfLatestToast())
        assertFalse(vm.state.value.isRestoring)
        // The app reads the restored preferences, and its next write keeps them.
        assertTrue(Flags.badgingToggleEnabled)
        val prefs = App.Companion.prefs().sharedPreferences
        assertEquals(1, prefs.getInt("mark", 0))
        // A later write of another key must keep mark 1 in the file, so the app's live preferences
        // object holds the restored values.
        prefs.edit().putInt("later", 3).commit()
        assertTrue(prefsFile.readText().contains("name=\"mark\" value=\"1\""))
        assertEquals(1, dbMark())
        assertArrayEquals(font + 1.toByte(), primaryFont.readBytes())
        assertEquals(4, shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM)?.width)
    }

    @Test
    fun unchosenPartsStay() {
        setState(1, 4)
        val backup = createBackup()
        setState(2, 2)
        val vm = open(backup)
        // Clearing both choices before restoring leaves the database, the preferences and the
        // wallpaper at mark 2.
        vm.state.value = vm.state.value.copy(hasData = false, hasWallpaper = false)

        restore(vm)

        assertEquals(context.getString(R.string.restore_successfull), ShadowToast.getTextOfLatestToast())
        assertEquals(2, dbMark())
        assertTrue(prefsFile.readText().contains("name=\"mark\" value=\"2\""))
        assertEquals(2, shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM)?.width)
    }

    @Test
    fun skipsEntryOutsideItsFolder() {
        setState(1, 4)
        open(createBackup())
        // A hand-made zip with an entry whose name climbs out of its folder, followed by a normal
        // database entry.
        val file = File(context.cacheDir, "evil.backup")
        ZipOutputStream(file.outputStream()).use {
            it.putNextEntry(ZipEntry("../escaped.txt"))
            it.write(1)
            it.putNextEntry(ZipEntry("launcher_ext.db"))
            it.write(2)
        }
        val state = open(file).state.value
        assertFalse(File(context.cacheDir, "escaped.txt").exists())
        // The one-byte database entry is still unpacked and recorded.
        assertTrue(state.databaseFile!!.isFile)
        // Nothing is left from the backup opened before.
        assertFalse(state.hasData || state.hasWallpaper || state.fontFiles.isNotEmpty())
    }

    @Test
    fun unreadableFileSetsFailureState() {
        // A file that does not exist gives a state that is neither loading, restoring nor holding
        // data, and has no name.
        val state = open(File(context.cacheDir, "missing.backup")).state.value
        assertFalse(state.isLoading || state.isRestoring || state.hasData)
        assertNull(state.fileName)
    }

    @Test
    fun failedRestoreKeepsWhatWasDone() {
        setState(1, 4)
        val backup = createBackup()
        setState(2, 2)
        primaryFont.delete()
        // The font path becomes a folder holding a file, so writing the font fails during restore.
        File(primaryFont, "blocker").apply { parentFile!!.mkdirs(); writeText("x") }
        val vm = open(backup)

        restore(vm)

        // On failure the toast shows ":(" and the restoring flag is cleared.
        assertEquals(":(", ShadowToast.getTextOfLatestToast())
        assertFalse(vm.state.value.isRestoring)
        // The preferences were already restored to mark 1, while the database still holds 2.
        assertTrue(prefsFile.readText().contains("name=\"mark\" value=\"1\""))
        assertEquals(2, dbMark())
    }
}
