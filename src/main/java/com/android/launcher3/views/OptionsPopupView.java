/*
 * Builds the home-screen options popup as a vertical list of text rows on the drag layer.
 * showPopup creates it for the Launcher found from the anchor's context and adds the widgets and
 * web-search rows. It adds a remove-page row only when the workspace has more than one child, then
 * puts the popup on the drag layer, centred and sized to wrap its content. A clicked row first
 * takes the popup off the drag layer and then calls its long-click action with the row as the
 * view.
 */
package com.android.launcher3.views;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.Launcher;
import com.android.launcher3.MultiCallback;
import com.android.launcher3.OptionsLongClickListener;
import com.android.launcher3.Workspace;

import projekt.launcher.R;

/** The home screen's options, shown on a long press of the workspace. */
public class OptionsPopupView extends LinearLayout {
    public static final int popupId = R.id.home_options_popup;
    private final Launcher launcher;

    OptionsPopupView(Launcher launcher) {
        super(launcher);
        this.launcher = launcher;
        setId(popupId);
        setOrientation(VERTICAL);
        // mutate gives this popup its own drawable state, so what MultiCallback does to it with
        // the current colorEvents colour stays with this popup.
        Drawable background = launcher.getDrawable(R.drawable.home_panel_bg).mutate();
        setBackground(background);
        new MultiCallback(1, background).onResult(launcher.colorEvents.color);
    }

    private void addOption(int label, View.OnLongClickListener action) {
        TextView option = new TextView(getContext());
        option.setText(label);
        option.setPadding(48, 32, 48, 32);
        option.setOnClickListener(v -> {
            // The popup is removed before the action runs, so whatever the action shows on the
            // drag layer does not sit under it.
            launcher.dragLayer.removeView(this);
            action.onLongClick(v);
        });
        addView(option);
    }

    public static void showPopup(View anchor) {
        Launcher launcher = Launcher.getLauncher(anchor.getContext());
        OptionsPopupView popup = new OptionsPopupView(launcher);
        popup.addOption(R.string.home_widgets, new OptionsLongClickListener(0));
        popup.addOption(R.string.home_web_search, new OptionsLongClickListener(2));
        Workspace workspace = launcher.workspace;
        // With a single page the remove row is left out, so the last page can't be removed from
        // this menu.
        if (workspace.getChildCount() > 1) {
            popup.addOption(R.string.home_remove_page, v -> {
                workspace.removePage(workspace.getCurrentPage(), null);
                return true;
            });
        }
        launcher.dragLayer.addView(popup, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
