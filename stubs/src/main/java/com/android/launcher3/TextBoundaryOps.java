// Stand-in for Compose's text layout word lookups (outside library): word boundaries of a text, found with the
// platform word BreakIterator. Also serves as the TextBoundaries of that text.
package com.android.launcher3;

import java.text.BreakIterator;
import java.util.Locale;

public class TextBoundaryOps implements TextBoundaries {
    private final String text;
    private final BreakIterator words;

    public TextBoundaryOps(CharSequence text, Locale locale) {
        this.text = text.toString();
        words = BreakIterator.getWordInstance(locale);
        words.setText(this.text);
    }

    /** The word at offset, or ending at it, as a packed TextRangeResult value; elsewhere an empty range at offset. */
    public long getWordBoundary(int offset) {
        int at = isWord(offset) ? offset : isWord(offset - 1) ? offset - 1 : -1;
        if (at < 0) {
            return TextRangeResult.pack(offset, offset);
        }
        int start = words.isBoundary(at) ? at : words.preceding(at);
        return TextRangeResult.pack(start, words.following(at));
    }

    /** The first word ending after i, as {start, end} with start at least i, or null when none. */
    @Override
    public int[] following(int i) {
        for (int s = words.first(), e = words.next(); e != BreakIterator.DONE; s = e, e = words.next()) {
            if (e > i && isWord(s)) {
                return new int[]{Math.max(s, i), e};
            }
        }
        return null;
    }

    /** The last word starting before i, as {start, end} with end at most i, or null when none. */
    @Override
    public int[] preceding(int i) {
        for (int e = words.last(), s = words.previous(); s != BreakIterator.DONE; e = s, s = words.previous()) {
            if (s < i && isWord(s)) {
                return new int[]{s, Math.min(e, i)};
            }
        }
        return null;
    }

    private boolean isWord(int offset) {
        return offset >= 0 && offset < text.length() && Character.isLetterOrDigit(text.codePointAt(offset));
    }
}
