/*
 * Wraps the platform UserManager to answer whether a user's storage is unlocked.
 */
package com.android.launcher3.compat;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

/** The users of the device as the launcher needs them. */
public final class UserManagerCompat {
    private final UserManager userManager;

    private UserManagerCompat(Context context) {
        userManager = context.getSystemService(UserManager.class);
    }

    public static UserManagerCompat getInstance(Context context) {
        // Each call makes a new wrapper and nothing is cached between calls.
        return new UserManagerCompat(context);
    }

    /** Whether the user's storage is unlocked, so its shortcuts can be read. */
    public boolean isUserUnlocked(UserHandle user) {
        // Delegates to UserManager.isUserUnlocked. Until a user unlocks after boot, that user's
        // credential-encrypted data cannot be read.
        return userManager.isUserUnlocked(user);
    }
}
