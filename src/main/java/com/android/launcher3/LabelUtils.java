/*
 * Static label helpers; the class is never instantiated.
 */
package com.android.launcher3;

/** Labels as the launcher shows them. */
public final class LabelUtils {
    private LabelUtils() {
    }

    /** The label without white space, no-break spaces included, at its ends; null gives "". */
    public static String trim(CharSequence label) {
        // Java's \s does not match the no-break space U+00A0, hence the explicit class; inner
        // spaces are kept, so " My Mail " becomes "My Mail".
        return label == null ? "" : label.toString().replaceAll("^[\\s\\u00A0]+|[\\s\\u00A0]+$", "");
    }
}
