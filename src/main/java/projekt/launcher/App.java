/*
 * Sets up the application's shared state in onCreate: a Settings wrapper around
 * LauncherPreferences over the default shared preferences, then the launcher_ext.db helper, then
 * Flags.reload. Both live in static fields that stay null until onCreate has run, so
 * Companion.prefs, which reads through settings, needs the application to be created first.
 */
package projekt.launcher;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import com.android.launcher3.Flags;
import com.android.launcher3.LauncherPreferences;

/** The launcher's application: its preferences and its database. */
public class App extends Application {
    public static Settings settings;
    public static ExtDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        // The default preferences live in projekt.launcher_preferences.xml, the file backups copy.
        settings = new Settings(new LauncherPreferences(PreferenceManager.getDefaultSharedPreferences(this)));
        database = new ExtDatabase(this);
        Flags.reload(this);
    }

    public static final class Companion {
        public static LauncherPreferences prefs() {
            return settings.getPreferences();
        }
    }

    public static final class Settings {
        private final LauncherPreferences preferences;

        Settings(LauncherPreferences preferences) {
            this.preferences = preferences;
        }

        public LauncherPreferences getPreferences() {
            return preferences;
        }
    }

    /** launcher_ext.db, the database that backups copy. */
    public static final class ExtDatabase extends SQLiteOpenHelper {
        ExtDatabase(Context context) {
            // The helper opens version 1 with no cursor factory; SQLiteOpenHelper compares this
            // number with the file's version to decide whether onUpgrade is called.
            super(context, "launcher_ext.db", null, 1);
        }

        public SQLiteOpenHelper getOpenHelper() {
            return this;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
