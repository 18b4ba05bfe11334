/*
 * Copies a platform widget provider through a Parcel round trip and adds the grid spans that its
 * minimum size needs.
 */
package com.android.launcher3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Parcel;

/** A widget provider with the cells its widget takes on the grid. */
public final class WidgetProviderInfo extends AppWidgetProviderInfo {
    public int spanX;
    public int spanY;

    private WidgetProviderInfo(Parcel in) {
        super(in);
    }

    /** Copies the provider and works out its spans: n cells hold 70n - 30 dp. */
    public static WidgetProviderInfo fromProviderInfo(Context context, AppWidgetProviderInfo info) {
        Parcel p = Parcel.obtain();
        info.writeToParcel(p, 0);
        // Rewinds the parcel so the constructor reads from the start. The copy exists before
        // recycle returns the parcel to the pool.
        p.setDataPosition(0);
        WidgetProviderInfo copy = new WidgetProviderInfo(p);
        p.recycle();
        float density = context.getResources().getDisplayMetrics().density;
        // Inverts 70n - 30, e.g. minWidth 250 px at density 2 is 125 dp, and (125 + 30) / 70 =
        // 2.21 rounds up to 3 cells. The result is never below 1.
        copy.spanX = Math.max(1, (int) Math.ceil((info.minWidth / density + 30) / 70));
        copy.spanY = Math.max(1, (int) Math.ceil((info.minHeight / density + 30) / 70));
        return copy;
    }
}
