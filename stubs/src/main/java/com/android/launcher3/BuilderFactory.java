// Stand-in for Kotlin's string-template helpers under another name (outside library).
package com.android.launcher3;

public final class BuilderFactory extends StringBuilders {
}
