// Stand-in for an outside library's account models: a user is known by an identifier string.
package com.android.launcher3;

public final class AccountModels {
    public static final class Users {
        public abstract static class Identifier {
            public abstract String getIdentifier();
        }
    }
}
