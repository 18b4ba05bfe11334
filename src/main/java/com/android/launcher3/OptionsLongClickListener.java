/*
 * Handles a long click in one of three ways, chosen by the kind fixed at construction: 0 opens the
 * widgets sheet, 1 shows the options popup, and any other value starts a web search in a fixed
 * external search activity.
 */
package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.launcher3.views.OptionsPopupView;
import com.android.launcher3.widget.WidgetsFullSheet;

import projekt.launcher.R;

public final class OptionsLongClickListener implements View.OnLongClickListener {
   public final int kind;

   public OptionsLongClickListener(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean onLongClick(View view) {
      boolean handled = true;
      switch(this.kind) {
      case 0:
         Launcher launcher = Launcher.getLauncher(view.getContext());
         if (launcher.getPackageManager().isSafeMode()) {
            Toast.makeText(launcher, R.string.safemode_widget_error, Toast.LENGTH_SHORT).show();
            // In safe mode the sheet is not opened and false is returned, which leaves the event
            // unconsumed; this is the only path that returns false.
            handled = false;
         } else {
            WidgetsFullSheet.show(launcher, true);
         }
         break;
      case 1:
         OptionsPopupView.showPopup(view);
         break;
      default:
         try {
            Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
            intent.setClassName("com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox.SearchActivity");
            // The app context has no task of its own to start the search in.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The search is started from the application context held by LauncherAppState and is
            // skipped silently when that context is null.
            Context context = LauncherAppState.getInstance().context;
            if (context != null) {
               context.startActivity(intent);
            }
         } catch (ActivityNotFoundException e) {
            // No search activity installed; the long click is still consumed.
         }
      }

      return handled;
   }
}
