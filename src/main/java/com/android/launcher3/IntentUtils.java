/*
 * Adds the extras that make a system settings screen highlight one entry.
 */
package com.android.launcher3;

import android.content.Intent;
import android.os.Bundle;

public final class IntentUtils {
    private static final String EXTRA_FRAGMENT_ARG_KEY = ":settings:fragment_args_key";
    private static final String EXTRA_SHOW_FRAGMENT_ARGS = ":settings:show_fragment_args";

    /** Asks the system settings screen to scroll to and highlight the entry of this key. */
    public static Intent addHighlightKey(Intent intent, String key) {
        // The key goes both as a top-level extra and inside the fragment-args bundle; the same
        // intent comes back modified in place, so callers may ignore the result.
        Bundle args = new Bundle();
        args.putString(EXTRA_FRAGMENT_ARG_KEY, key);
        return intent.putExtra(EXTRA_FRAGMENT_ARG_KEY, key).putExtra(EXTRA_SHOW_FRAGMENT_ARGS, args);
    }
}
