// Stand-in for androidx.activity's saved-state listener (outside library).
package com.android.launcher3;

import android.os.Bundle;

public interface BundleRestorable {
    void restoreState(Bundle bundle);
}
