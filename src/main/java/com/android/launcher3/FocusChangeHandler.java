/*
 * A single focus listener class whose behaviour is chosen by kind and which acts on the target
 * object passed with it. The constructor's kind and target must match, because each branch casts
 * target to a fixed type.
 */
package com.android.launcher3;

import android.text.TextUtils;
import android.view.View;

import com.android.launcher3.allapps.AllAppsContainerView;

import projekt.launcher.views.qsb.AllAppsQsbLayout;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    // Selects which of the focus behaviours below applies to the target.
    public final int kind;
    public final Object target;

    public FocusChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            // On gaining focus, focus moves on to the container's search view when one exists;
            // losing focus does nothing further.
            case 0:
                AllAppsContainerView container = (AllAppsContainerView) this.target;
                if (hasFocus) {
                    if (container.getSearchView() != null) {
                        container.getSearchView().requestFocus();
                        return;
                    }
                    return;
                }
                container.getClass();
                return;
            // The end icon is re-animated on every focus change, gaining or losing, using the
            // delegate's own show rule.
            case 1:
                ((ClearTextEndIconDelegate) this.target).animateEndIcon(((ClearTextEndIconDelegate) this.target).shouldShowIcon());
                return;
            // Any kind other than zero or one is treated as the all-apps search layout.
            default:
                if (!hasFocus) {
                    // An empty search field is hidden when it loses focus; a
                    // field with text stays visible.
                    if (TextUtils.isEmpty(((AllAppsQsbLayout) this.target).searchField.getText())) {
                        ((AllAppsQsbLayout) this.target).searchField.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                ((AllAppsQsbLayout) this.target).getClass();
                return;
        }
    }
}
