/*
 * Sets a temperature string and a weather icon on a smartspace label when run. The label is the
 * view's textView when useTextView is set and its fallbackView otherwise. It must be a
 * DoubleShadowTextView, or the run ends with no change. The icon may be replaced by a
 * ScaledDrawable sized to the label's text; then the icon, the view's click listener and
 * visibility are applied.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import projekt.launcher.views.smartspace.DoubleShadowTextView;
import projekt.launcher.views.smartspace.SmartspaceView;

public final class WeatherTextUpdater implements Runnable {
   public final Context context;
   public final SmartspaceView smartspaceView;
   public final String tempString;
   public final Drawable weatherIcon;

   public WeatherTextUpdater(SmartspaceView smartspaceView, String tempString, Drawable weatherIcon, Context context) {
      this.smartspaceView = smartspaceView;
      this.tempString = tempString;
      this.weatherIcon = weatherIcon;
      this.context = context;
   }

   @Override
   public final void run() {
      SmartspaceView smartspaceView = this.smartspaceView;
      String tempString = this.tempString;
      Drawable weatherIcon = this.weatherIcon;
      Context context = this.context;

      NullChecks.checkNotNullParameter(smartspaceView, "this$0");
      NullChecks.checkNotNullParameter(tempString, "$tempString");
      NullChecks.checkNotNullParameter(weatherIcon, "$weatherIcon");
      NullChecks.checkNotNullParameter(context, "$context");
      DoubleShadowTextView textView;
      // Both branches do the same work; only the field the label is taken from differs.
      if (smartspaceView.useTextView) {
         TextView candidate = smartspaceView.textView;
         if (candidate instanceof DoubleShadowTextView) {
            textView = (DoubleShadowTextView) candidate;
         } else {
            textView = null;
         }

         // A null label, or one of another type, ends the run before any text, icon or visibility
         // is touched.
         if (textView == null) {
            return;
         }

         textView.setText(tempString);
         // With scaling on, the icon is rebuilt from the label's text size, converted by toDp, and
         // from its text colour, so it matches the label's font.
         if (Flags.scaleSmartspaceIcons) {
            weatherIcon = new ScaledDrawable(weatherIcon, context, DimensionsKt.toDp(textView.getTextSize()), textView.textColor);
         }
      } else {
         SmartspaceLabel fallback = smartspaceView.fallbackView;
         if (fallback instanceof DoubleShadowTextView) {
            textView = (DoubleShadowTextView) fallback;
         } else {
            textView = null;
         }

         if (textView == null) {
            return;
         }

         textView.setText(tempString);
         if (Flags.scaleSmartspaceIcons) {
            weatherIcon = new ScaledDrawable(weatherIcon, context, DimensionsKt.toDp(textView.getTextSize()), textView.textColor);
         }
      }

      // weatherIcon now holds either the original or the scaled drawable. It goes in the left slot
      // at its own intrinsic size, and the other three slots are cleared.
      textView.setCompoundDrawablesWithIntrinsicBounds(weatherIcon, null, null, null);
      // Clicks on the label go to the smartspace view's own listener.
      textView.setOnClickListener(smartspaceView.onClickListener);
      // The label shows only after text and icon are set.
      textView.setVisibility(View.VISIBLE);
   }
}
