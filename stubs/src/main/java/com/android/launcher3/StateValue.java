// Stand-in for Compose's TextFieldValue (outside library): text and selection, equal by content.
package com.android.launcher3;

public final class StateValue {
    public final String text;
    public final int selectionStart, selectionEnd;

    public StateValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StateValue)) return false;
        StateValue v = (StateValue) o;
        // Compares text and selection only, whereas Compose's TextFieldValue also compares its
        // composition range.
        return v.text.equals(text) && v.selectionStart == selectionStart && v.selectionEnd == selectionEnd;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }
}
