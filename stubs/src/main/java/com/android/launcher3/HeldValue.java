// Stand-in for a Compose value type (outside library) that only appears as a type argument.
package com.android.launcher3;

public interface HeldValue {
}
