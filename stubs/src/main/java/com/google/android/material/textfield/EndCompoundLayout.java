// Stand-in for Material's EndCompoundLayout (outside library): the end icon, the
// suffix text, and the wiring of an end icon delegate to an edit text.
package com.google.android.material.textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.android.launcher3.EndIconDelegate;

public class EndCompoundLayout extends LinearLayout {
    public final TextInputLayout textInputLayout;
    public final ImageButton endIconView;
    /** The suffix text. */
    public CharSequence suffixText;

    public EndCompoundLayout(TextInputLayout textInputLayout) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        endIconView = new ImageButton(getContext());
        endIconView.setVisibility(GONE);
        addView(endIconView);
    }

    /** isEndIconVisible */
    public boolean isEndIconVisible() {
        return endIconView.getVisibility() == VISIBLE;
    }

    /** setEndIconVisible */
    public void setEndIconVisible(boolean visible) {
        endIconView.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Sets the delegate's icon up and lets it follow the edit text's text and focus. */
    public void attach(EditText editText, EndIconDelegate delegate) {
        delegate.setUp();
        endIconView.setImageResource(delegate.getIconDrawableResId());
        endIconView.setContentDescription(getResources().getText(delegate.getIconContentDescriptionResId()));
        endIconView.setOnClickListener(delegate.getIconClickListener());
        endIconView.setOnFocusChangeListener(delegate.getOnIconViewFocusChangeListener());
        editText.setOnFocusChangeListener(delegate.getOnEditTextFocusChangeListener());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                delegate.afterEditTextChanged();
            }
        });
        delegate.onEditTextAttached(editText);
    }
}
