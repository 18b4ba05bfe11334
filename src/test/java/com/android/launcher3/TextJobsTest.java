/*
 * Exercises text helpers on fixed input: word ranges and following or preceding word boundaries in
 * "hello, brave world", locale-aware all-caps, code-point iteration over a surrogate pair, a
 * baseline-shift span applied to a paint, and the equality, hashing and printing of
 * PlatformParagraphStyle.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannableString;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TextJobsTest {

    @Test
    public void wordBoundariesCapsCodePointsAndShift() {
        TextBoundaryOps text = new TextBoundaryOps("hello, brave world", Locale.US);
        WordBoundaryFunction wordAt = new WordBoundaryFunction(text);
        // In "hello, brave world" the comma is at 5, the spaces are at 6 and 12, and the text is
        // 18 chars long, so offset 9 falls in "brave", from 7 to 12.
        assertEquals(TextRangeResult.pack(7, 12), ((TextRangeResult) wordAt.invoke(9)).packedValue);
        // Right after a word still names that word; between punctuation the range is empty.
        assertEquals(TextRangeResult.pack(7, 12), ((TextRangeResult) wordAt.invoke(12)).packedValue);
        assertEquals(TextRangeResult.pack(6, 6), ((TextRangeResult) wordAt.invoke(6)).packedValue);
        TextBoundaries boundaries = text;
        assertArrayEquals(new int[]{7, 12}, boundaries.following(5));
        // From inside a word the range starts at the offset itself, 2, not at the start of the
        // word.
        assertArrayEquals(new int[]{2, 5}, boundaries.following(2));
        assertArrayEquals(new int[]{0, 5}, boundaries.preceding(7));
        // Offset 18 is the end of the text, so no word follows it.
        assertNull(boundaries.following(18));

        AllCapsTransformationMethod caps = new AllCapsTransformationMethod(RuntimeEnvironment.getApplication());
        caps.locale = new Locale("tr");
        // The Turkish locale set on the field upper-cases i to the dotted capital I.
        assertEquals("\u0130STANBUL", caps.getTransformation("istanbul", null).toString());

        int[] codePoints = SpannableCodePointsKt.codePoints(new SpannableString("a\uD83D\uDE00b")).toArray();
        assertArrayEquals(new int[]{'a', 0x1F600, 'b'}, codePoints);

        TextPaint paint = new TextPaint();
        paint.setTextSize(40f);
        int shift = (int) Math.ceil(paint.ascent() * 0.5f);
        BaselineShiftSpan span = new BaselineShiftSpan(0.5f);
        span.updateDrawState(paint);
        span.updateMeasureState(paint);
        // Ascent is negative, so shift is negative too; the span is applied for both draw and
        // measure and the total is doubled, so each call adds to baselineShift.
        assertEquals(2 * shift, paint.baselineShift);
    }

    @Test
    public void nullSourceTextStaysNull() {
        assertNull(new AllCapsTransformationMethod(RuntimeEnvironment.getApplication()).getTransformation(null, null));
    }

    @Test
    public void paragraphStyleEqualityFollowsThePaddingFlag() {
        PlatformParagraphStyle padded = new PlatformParagraphStyle();
        assertEquals(PlatformParagraphStyle.Default, padded);
        assertEquals(PlatformParagraphStyle.Default.hashCode(), padded.hashCode());
        assertNotEquals(padded, new PlatformParagraphStyle(false));
        assertNotEquals(padded.hashCode(), new PlatformParagraphStyle(false).hashCode());
        assertEquals("PlatformParagraphStyle(includeFontPadding=false)", new PlatformParagraphStyle(false).toString());
    }
}
