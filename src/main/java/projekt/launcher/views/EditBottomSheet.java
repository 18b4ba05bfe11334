/*
 * Shows a bottom sheet for one app, with a title row holding the app's label and a row that hides
 * the app. show builds it, records the component the hide action works on, and adds it at the
 * bottom of the drag layer. The behavior's state callback closes the sheet without animation once
 * it reports the hidden state. Closing always ends by removing the sheet from the drag layer and
 * reloading the apps list.
 */
package projekt.launcher.views;

import android.content.ComponentName;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.AddToAppFilterAction;
import com.android.launcher3.BottomSheetDismisser;
import com.android.launcher3.Launcher;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import projekt.launcher.R;

/** The sheet that edits one app of the apps list; it can hide the app. */
public class EditBottomSheet extends LinearLayout {
    public ComponentName itemComponentName;
    private final TextView title;

    public EditBottomSheet(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundResource(R.drawable.home_panel_bg);
        BottomSheetBehavior behavior = new BottomSheetBehavior(state -> {
            // Only the hidden state closes the sheet; every other state is ignored.
            if (state == BottomSheetBehavior.STATE_HIDDEN) {
                close(false);
            }
        });
        // Holding the title hides the sheet.
        title = new TextView(context);
        title.setPadding(48, 32, 48, 32);
        title.setOnLongClickListener(new BottomSheetDismisser(behavior, BottomSheetBehavior.STATE_HIDDEN));
        addView(title);
        TextView hide = new TextView(context);
        hide.setText(R.string.home_hide_app);
        hide.setPadding(48, 32, 48, 32);
        // AddToAppFilterAction is given the sheet itself, so itemComponentName must be set, as
        // show does, before this row is tapped.
        hide.setOnClickListener(v -> new AddToAppFilterAction(this).invoke());
        addView(hide);
    }

    public static EditBottomSheet show(Launcher launcher, ComponentName component, CharSequence label) {
        EditBottomSheet sheet = new EditBottomSheet(launcher);
        // The component is set before the sheet is added, so the hide row has one from the moment
        // it can be tapped.
        sheet.itemComponentName = component;
        sheet.title.setText(label);
        launcher.dragLayer.addView(sheet, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return sheet;
    }

    /** Takes the sheet away, sliding it down when animated, and lists the apps again. */
    public void close(boolean animate) {
        if (animate) {
            // The sheet slides down by its own height, so it ends just out of view, and removal
            // waits for the end action.
            animate().translationY(getHeight()).withEndAction(this::remove);
        } else {
            remove();
        }
    }

    private void remove() {
        Launcher launcher = Launcher.getLauncher(getContext());
        launcher.dragLayer.removeView(this);
        launcher.appsView.reloadApps();
    }
}
