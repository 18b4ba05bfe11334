// Stand-in for Play Billing's connection state (outside library).
package com.android.launcher3;

public interface ConnectionResult {
}
