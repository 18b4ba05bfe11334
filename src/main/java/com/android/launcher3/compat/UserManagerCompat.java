package com.android.launcher3.compat;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

/** The users of the device as the launcher needs them. */
public final class UserManagerCompat {
    private static UserManagerCompat instance;
    private final Context context;
    private final UserManager userManager;

    private UserManagerCompat(Context context) {
        this.context = context;
        userManager = context.getSystemService(UserManager.class);
    }

    public static synchronized UserManagerCompat getInstance(Context context) {
        // A new application context (a new process, or a new test) gets a new instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new UserManagerCompat(context.getApplicationContext());
        }
        return instance;
    }

    /** Whether the user's storage is unlocked, so its shortcuts can be read. */
    public boolean isUserUnlocked(UserHandle user) {
        return userManager.isUserUnlocked(user);
    }
}
