// Stand-in for Material's end icon click handling (outside library): the clear-text icon empties the field.
package com.android.launcher3;

import android.view.View;

public final class EndIconClickListener implements View.OnClickListener {
    private final ClearTextEndIconDelegate delegate;

    public EndIconClickListener(int kind, ClearTextEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        if (delegate.editText != null) {
            delegate.editText.getText().clear();
        }
    }
}
