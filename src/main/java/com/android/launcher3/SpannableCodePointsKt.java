/*
 * Exposes a Spannable's code points as a j$ IntStream by converting the platform stream through
 * its vivified wrapper.
 */
package com.android.launcher3;

import android.text.Spannable;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class SpannableCodePointsKt {
    public static IntStream codePoints(Spannable spannable) {
        return IntStream$VivifiedWrapper.convert(spannable.codePoints());
    }
}
