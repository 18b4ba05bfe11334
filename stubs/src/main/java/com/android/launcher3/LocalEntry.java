// Stand-in for the value type a Compose local carries (outside library); no member is read.
package com.android.launcher3;

public class LocalEntry {
}
