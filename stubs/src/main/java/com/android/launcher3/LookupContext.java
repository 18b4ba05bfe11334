// Stand-in for Compose's composition-local lookup context (outside library); no member is read.
package com.android.launcher3;

public interface LookupContext {
}
