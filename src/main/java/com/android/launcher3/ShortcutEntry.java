/*
 * Sortable entry for either a shortcut configuration activity or a widget provider, keyed by
 * component and user. It orders by user, then title, then size.
 */
package com.android.launcher3;

import android.content.pm.PackageManager;
import android.os.UserHandle;

import com.android.launcher3.compat.ShortcutConfigActivityInfo;

import java.text.Collator;

public final class ShortcutEntry extends ComponentKey implements Comparable {
    /**
     * Static and filled lazily on the first comparison, then shared by every entry.
     */
    public static UserHandle currentUser;
    public static Collator collator;
    public final String title;
    public final WidgetProviderInfo appEntry;
    public final ShortcutConfigActivityInfo activityInfo;
    public final int rank;
    public final int weight;

    public ShortcutEntry(ShortcutConfigActivityInfo info) {
        super(info.getComponent(), info.getUser());
        title = LabelUtils.trim(info.getLabel());
        appEntry = null;
        activityInfo = info;
        rank = 1;
        // Shortcut entries always count as 1x1.
        weight = 1;
    }

    public ShortcutEntry(WidgetProviderInfo entry, PackageManager pm,
                                 GridProfile grid) {
        super(entry.provider, entry.getProfile());
        title = LabelUtils.trim(entry.loadLabel(pm));
        appEntry = entry;
        activityInfo = null;
        // Spans are clamped to the grid; for example, spanX 5 on a 4-column grid gives weight 4.
        weight = Math.min(entry.spanX, grid.numColumns);
        rank = Math.min(entry.spanY, grid.numRows);
    }

    @Override
    public int compareTo(Object o) {
        ShortcutEntry other = (ShortcutEntry) o;
        if (currentUser == null) {
            currentUser = android.os.Process.myUserHandle();
            collator = Collator.getInstance();
        }

        // Entries of the current user come first, then by title, then by area.
        boolean myUser = currentUser.equals(user);
        boolean otherUser = currentUser.equals(other.user);
        // The XOR is true only when exactly one of the two entries belongs to the current user.
        if (myUser ^ otherUser) {
            return myUser ? -1 : 1;
        }
        int titleCompare = collator.compare(title, other.title);
        if (titleCompare != 0) {
            return titleCompare;
        }
        // When titles tie, smaller area sorts first, then lower rank. For example, 2x1 (area 2,
        // rank 1) comes before 1x2 (area 2, rank 2).
        int area = weight * rank;
        int otherArea = other.weight * other.rank;
        return area == otherArea ? Integer.compare(rank, other.rank) : Integer.compare(area, otherArea);
    }
}
