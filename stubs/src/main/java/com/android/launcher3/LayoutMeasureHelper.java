// Stand-in for several library top-level functions (outside library): stream copy, rect number format, row/column
// intrinsic sizes, state creation and string resources.
package com.android.launcher3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

public final class LayoutMeasureHelper {
    /** Copies all of in to out; the byte count. */
    public static long copyStream(InputStream in, OutputStream out, int bufferSize) throws IOException {
        // bufferSize is ignored and transferTo picks its own buffer, where Kotlin's copyTo reads
        // in chunks of that size; the byte count returned is the same.
        return in.transferTo(out);
    }

    /** One decimal, as a rect prints its edges. */
    public static String format(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /**
     * Intrinsic size of a row (orientation 1) or column (2) of children. Asked along its own axis, the children's
     * main sizes at the given cross size, summed, plus spacing between them; asked across, the largest cross size of
     * a child given the main space it takes (its main size at unbounded cross size, within what is left of the
     * given size).
     */
    public static int intrinsicSize(List measurables, Function2 mainSize, Function2 crossSize, int available,
            int spacing, int layoutOrientation, int intrinsicOrientation) {
        int count = measurables.size();
        if (count == 0) {
            return 0;
        }
        if (layoutOrientation == intrinsicOrientation) {
            int sum = 0;
            for (Object child : measurables) {
                sum += ((Number) mainSize.invoke(child, available)).intValue();
            }
            return sum + spacing * (count - 1);
        }
        boolean bounded = available != Integer.MAX_VALUE;
        int remaining = bounded ? Math.max(available - spacing * (count - 1), 0) : available;
        int cross = 0;
        for (Object child : measurables) {
            int main = Math.min(((Number) mainSize.invoke(child, Integer.MAX_VALUE)).intValue(), remaining);
            if (bounded) {
                remaining -= main;
            }
            cross = Math.max(cross, ((Number) crossSize.invoke(child, main)).intValue());
        }
        return cross;
    }

    public static AnimatableValue stateOf(Object value) {
        return new AnimatableValue(value);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }
}
