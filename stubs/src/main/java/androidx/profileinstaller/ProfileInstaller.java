// Stand-in for androidx.profileinstaller's ProfileInstaller (outside library): no ART profile is written here;
// the result tells whether the app ships a baseline profile.
package androidx.profileinstaller;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProfileInstaller {
    private static final int RESULT_NOT_WRITABLE = 4;
    private static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    /** Receives the result code of a profile write. */
    public interface DiagnosticsCallback {
        void onResultReceived(int code, Object data);
    }

    public static final DiagnosticsCallback EMPTY_DIAGNOSTICS = (code, data) -> { };

    /**
     * force is ignored.
     */
    public static void writeProfile(Context context, Executor executor, DiagnosticsCallback callback, boolean force) {
        executor.execute(() -> {
            // This code is reported even when the profile asset opens; the library would write
            // that profile and report how the write went.
            int code = RESULT_NOT_WRITABLE;
            try {
                context.getAssets().open("dexopt/baseline.prof").close();
            } catch (IOException e) {
                code = RESULT_BASELINE_PROFILE_NOT_FOUND;
            }
            callback.onResultReceived(code, null);
        });
    }
}
