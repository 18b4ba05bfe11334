// Stand-in for the scope highlighted content is shown in (outside library).
package com.android.launcher3;

public class HighlightScope {
}
