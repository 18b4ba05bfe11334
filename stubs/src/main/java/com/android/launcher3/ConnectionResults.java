// Stand-in for Play Billing's connection states (outside library).
package com.android.launcher3;

public enum ConnectionResults implements ConnectionResult {
    ACTIVE, INACTIVE
}
