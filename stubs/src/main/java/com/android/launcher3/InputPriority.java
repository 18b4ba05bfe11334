// Stand-in for Compose's MutatePriority (outside library).
package com.android.launcher3;

public enum InputPriority {
    UserInput
}
