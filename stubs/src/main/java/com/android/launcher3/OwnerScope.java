// Stand-in for the owner an AnimatedVisibility block's content belongs to (outside library).
package com.android.launcher3;

public class OwnerScope {
}
