/*
 * Filters the apps list as text is typed. The field listens to its own text and, after each
 * change, passes the whole text to appsView.setFilter. It also registers a MultiCallback with id
 * DEFAULT_VALUE on the launcher's colorEvents. The before-change and during-change callbacks do
 * nothing.
 */
package projekt.launcher.views.qsb;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.android.launcher3.Launcher;
import com.android.launcher3.MultiCallback;

/** The apps list's search field: filters the list as it is typed in; its cursor takes the accent. */
public class FallbackAppsSearchView extends EditText implements TextWatcher {
    /** The MultiCallback id that tints this field's cursor. */
    public static final int DEFAULT_VALUE = 0;

    public FallbackAppsSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Launcher.getLauncher(context).colorEvents.addListener(new MultiCallback(DEFAULT_VALUE, this));
        addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The full text is sent each time, so deleting every character sends an empty string.
        Launcher.getLauncher(getContext()).appsView.setFilter(s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
