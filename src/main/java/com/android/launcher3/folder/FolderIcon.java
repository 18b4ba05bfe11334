/*
 * Shows a workspace folder as a view. An ItemHost supplies the folder's apps as ResolveInfo items,
 * and the inner PreviewRenderer paints a translucent disc with up to four of their icons.
 * loadItems is overridden to post an invalidate once the items are in, so the view redraws from
 * whatever thread finishes loading. A tap opens the Folder built around this view, and onDraw
 * hands the canvas to FolderIconOffset with the left and top padding.
 */
package com.android.launcher3.folder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.android.launcher3.DispatchRunnable;
import com.android.launcher3.FolderIconOffset;
import com.android.launcher3.ItemHost;

import java.util.List;

/** A folder on the workspace: shows a preview of its first apps and opens the folder on a tap. */
public class FolderIcon extends View {
    public final ItemHost itemHost;
    public final PreviewRenderer previewRenderer = new PreviewRenderer();
    public final Folder folder;

    public FolderIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The apps load off the main thread; the preview is drawn again once they are in.
        itemHost = new ItemHost(context) {
            @Override
            public void loadItems() {
                super.loadItems();
                // postInvalidate, unlike invalidate, may be called off the UI thread, and it runs
                // only after super.loadItems has returned.
                postInvalidate();
            }
        };
        new DispatchRunnable(14, itemHost).run();
        folder = new Folder(this);
        setOnClickListener(v -> folder.open());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        new FolderIconOffset(getPaddingLeft(), getPaddingTop(), this).draw(canvas);
    }

    /** Draws the preview at the canvas's origin: a disc with up to four icons on a 2 x 2 grid. */
    public final class PreviewRenderer {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PreviewRenderer() {
            paint.setColor(0x40000000);
        }

        public void draw(Canvas canvas) {
            // The preview is square, with its side the smaller padded dimension; a 200 x 160
            // content area gives size 160 and a disc of radius 80.
            int size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                    getHeight() - getPaddingTop() - getPaddingBottom());
            canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
            PackageManager pm = getContext().getPackageManager();
            // Each icon gets a cell of size / 2 less an inset of size / 8, shifted by half the
            // inset. With size 160, cell is 80 and inset 20, so icon 1 spans 90 to 150 across and
            // 10 to 70 down.
            int cell = size / 2;
            int inset = size / 8;
            List<ResolveInfo> items = itemHost.items;
            // Only the first four items are drawn, with i % 2 as the column and i / 2 as the row;
            // an empty list draws just the disc.
            for (int i = 0; i < Math.min(4, items.size()); i++) {
                Drawable icon = items.get(i).loadIcon(pm);
                int left = (i % 2) * cell + inset / 2;
                int top = (i / 2) * cell + inset / 2;
                icon.setBounds(left, top, left + cell - inset, top + cell - inset);
                icon.draw(canvas);
            }
        }
    }
}
