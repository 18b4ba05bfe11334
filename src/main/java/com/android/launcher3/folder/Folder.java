/*
 * Floating panel for an open folder, built in code: a header row with icon and title over a
 * vertical list of app labels taken from the folder icon's item host. open rebuilds the list and
 * attaches the panel to the launcher's drag layer just below the icon. close fades the panel and
 * stores its removal as pendingAction, with a TaskRunnable set to run when the fade ends. A tap
 * anywhere on the panel closes it.
 */
package com.android.launcher3.folder;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.CallbackDispatcher;
import com.android.launcher3.FloatingPanel;
import com.android.launcher3.Launcher;
import com.android.launcher3.TaskRunnable;

import projekt.launcher.R;

/** An open folder: its title and icon in the accent colour over the list of its apps. */
public class Folder extends FloatingPanel {
    /**
     * A shared static scratch rect that open reuses for the icon's position. It holds only the
     * last value written.
     */
    public static final Rect sTempRect = new Rect();
    public final TextView titleView;
    public final ImageView iconView;
    private final FolderIcon folderIcon;
    private final Launcher launcher;
    private final LinearLayout content;

    public Folder(FolderIcon folderIcon) {
        super(folderIcon.getContext());
        this.folderIcon = folderIcon;
        launcher = Launcher.getLauncher(folderIcon.getContext());
        setOrientation(VERTICAL);
        setBackgroundResource(R.drawable.home_panel_bg);
        LinearLayout header = new LinearLayout(launcher);
        iconView = new ImageView(launcher);
        iconView.setImageResource(R.drawable.home_icon);
        header.addView(iconView);
        titleView = new TextView(launcher);
        titleView.setText(R.string.home_folder_title);
        header.addView(titleView);
        addView(header);
        content = new LinearLayout(launcher);
        content.setOrientation(VERTICAL);
        addView(content);
        launcher.colorEvents.addListener(new CallbackDispatcher(2, this));
        setOnClickListener(v -> close());
    }

    /** Shows the folder below its icon. */
    public void open() {
        // Rows are rebuilt on every open, so the list follows the item host's current items.
        content.removeAllViews();
        PackageManager pm = launcher.getPackageManager();
        for (ResolveInfo item : folderIcon.itemHost.items) {
            TextView row = new TextView(launcher);
            row.setText(item.loadLabel(pm));
            content.addView(row);
        }
        // The icon's visible bottom edge becomes the top margin, e.g. an icon ending at 640 places
        // the panel at 640, centred horizontally.
        folderIcon.getGlobalVisibleRect(sTempRect);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
        params.topMargin = sTempRect.bottom;
        // Alpha goes back to 1 because a finished close leaves it at 0.
        setAlpha(1f);
        // A tap while the folder shows or fades out keeps this one folder: no fade-out removal, no second add.
        animate().cancel();
        // The view is removed first because addView throws for a child that already has a parent.
        // The add then applies the new params.
        launcher.dragLayer.removeView(this);
        launcher.dragLayer.addView(this, params);
    }

    /** Fades the folder out; its removal waits as the pending action until the fade ends. */
    public void close() {
        pendingAction = () -> launcher.dragLayer.removeView(this);
        // withEndAction runs only if the fade finishes; the cancel in open drops it.
        animate().alpha(0f).withEndAction(new TaskRunnable(8, this));
    }
}
