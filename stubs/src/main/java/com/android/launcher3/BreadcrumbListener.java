// Stand-in for Firebase Crashlytics' breadcrumb handler (outside library).
package com.android.launcher3;

public interface BreadcrumbListener {
    void onBreadcrumb(String breadcrumb);
}
