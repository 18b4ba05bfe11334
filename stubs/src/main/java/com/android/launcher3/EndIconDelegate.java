// Stand-in for Material's EndIconDelegate (outside library): what an end icon mode does for its layout.
package com.android.launcher3;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.EndCompoundLayout;

public abstract class EndIconDelegate {
    public final EndCompoundLayout endLayout;
    public final TextInputLayout textInputLayout;
    public final View endIconView;

    public EndIconDelegate(EndCompoundLayout endLayout) {
        this.endLayout = endLayout;
        this.textInputLayout = endLayout.textInputLayout;
        this.endIconView = endLayout.endIconView;
    }

    public abstract void setUp();

    public abstract View.OnClickListener getIconClickListener();

    public abstract View.OnFocusChangeListener getOnEditTextFocusChangeListener();

    public abstract View.OnFocusChangeListener getOnIconViewFocusChangeListener();

    public abstract int getIconContentDescriptionResId();

    public abstract int getIconDrawableResId();

    public abstract void postEditTextTask();

    public abstract void afterEditTextChanged();

    public abstract void onVisibilityChanged(boolean visible);

    public abstract void onEditTextAttached(EditText editText);
}
