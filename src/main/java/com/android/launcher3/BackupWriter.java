/*
 * A headless fragment turns a file name into a zip backup. attach adds it to an activity, and
 * addItem opens the system's document creator. The created document's result comes back to
 * onActivityResult, which writes the zip. Each entry is a plain copy of a file's bytes, and files
 * that are absent are left out rather than failing the backup.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.Fragment;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import projekt.launcher.App;

/**
 * Writes a backup: asks Android for a document to create under the given name, then writes to it
 * a zip of the preferences, launcher_ext.db, the custom fonts and the wallpaper, under the names
 * that SetUriCoroutine and startRestore read.
 */
public final class BackupWriter extends Fragment implements ItemSink<String, Uri> {
    /**
     * Request code that lets onActivityResult ignore results meant for other requests.
     */
    private static final int REQUEST_CREATE = 1;

    /** Adds a writer to the activity, which delivers the document's result to it. */
    public static BackupWriter attach(Activity activity) {
        BackupWriter writer = new BackupWriter();
        // commitNow attaches the fragment before returning, so addItem can start an activity right
        // after attach.
        activity.getFragmentManager().beginTransaction().add(writer, "backup_writer").commitNow();
        return writer;
    }

    @Override
    public void addItem(String fileName) {
        startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/octet-stream")
                .putExtra(Intent.EXTRA_TITLE, fileName), REQUEST_CREATE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled request, or a result without a document URI, writes nothing.
        if (requestCode == REQUEST_CREATE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            try {
                write(getActivity(), data.getData());
            } catch (IOException e) {
                // A write failure is logged through the reporter and not rethrown, so the user
                // gets no backup and no crash.
                ErrorReporter.getInstance().report(e);
            }
        }
    }

    private static void write(Context context, Uri uri) throws IOException {
        // Closing the zip stream at the end of the block writes its central directory and closes
        // the document's output stream.
        try (ZipOutputStream zip = new ZipOutputStream(context.getContentResolver().openOutputStream(uri))) {
            add(zip, "projekt.launcher_preferences.xml",
                    new File(context.getFilesDir().getParent(), "shared_prefs/projekt.launcher_preferences.xml"));
            // The database file is copied as it lies on disk, from the path of the open database.
            add(zip, "launcher_ext.db", new File(App.database.getOpenHelper().getWritableDatabase().getPath()));
            add(zip, "primary_font.ttf", FontManager.getPrimaryFontFile(context));
            add(zip, "secondary_font.ttf", FontManager.getSecondaryFontFile(context));
            add(zip, "smartspace_font.ttf", FontManager.getSmartspaceFontFile(context));
            ParcelFileDescriptor wallpaper;
            try {
                wallpaper = WallpaperManager.getInstance(context).getWallpaperFile(WallpaperManager.FLAG_SYSTEM);
            } catch (SecurityException e) {
                // The system keeps its wallpaper file to itself: the backup goes without it.
                wallpaper = null;
            }
            if (wallpaper != null) {
                // The auto-close stream closes the wallpaper descriptor when copy closes the
                // stream.
                copy(zip, "wallpaper.png", new ParcelFileDescriptor.AutoCloseInputStream(wallpaper));
            }
        }
    }

    /** Adds the file if it exists. */
    private static void add(ZipOutputStream zip, String name, File file) throws IOException {
        if (file.isFile()) {
            copy(zip, name, new FileInputStream(file));
        }
    }

    private static void copy(ZipOutputStream zip, String name, InputStream in) throws IOException {
        try (InputStream input = in) {
            // Each entry is opened, filled and closed before the next, since a zip stream writes
            // one entry at a time.
            zip.putNextEntry(new ZipEntry(name));
            input.transferTo(zip);
            zip.closeEntry();
        }
    }
}
