/*
 * Static helpers that forward directly to the platform View and Icon calls, adding no logic of
 * their own.
 */
package com.android.launcher3;

import android.graphics.drawable.Icon;
import android.view.View;

public final class ViewIconUtils {

   public static boolean isScreenReaderFocusable(View view) {
       return view.isScreenReaderFocusable();
   }

   public static int getResId(Icon icon) {
       return icon.getResId();
   }
}
