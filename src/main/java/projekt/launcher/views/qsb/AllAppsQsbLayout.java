/*
 * Turns the hotseat search bar into the apps list's search. It uses colour kind 12 and skips the
 * default bar's open-all-apps click, so a tap instead shows and focuses searchField. The field is
 * found after inflation and given a FocusChangeHandler of kind 2 with this layout.
 */
package projekt.launcher.views.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.android.launcher3.FocusChangeHandler;

import projekt.launcher.R;

/** The apps list's search bar; its field hides when left empty. */
public class AllAppsQsbLayout extends HotseatQsbWidget {
    public static final int LAYOUT_ID = R.layout.home_all_apps_qsb;
    public EditText searchField;

    public AllAppsQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 12);
        setOnClickListener(v -> {
            searchField.setVisibility(View.VISIBLE);
            searchField.requestFocus();
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // searchField is null until inflation ends, so the click handler relies on onFinishInflate
        // having run.
        searchField = findViewById(R.id.fallback_search);
        searchField.setOnFocusChangeListener(new FocusChangeHandler(2, this));
    }
}
