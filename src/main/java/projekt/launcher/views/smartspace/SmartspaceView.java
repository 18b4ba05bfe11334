/*
 * Builds the smartspace as a vertical LinearLayout holding two shadowed labels. It reads one
 * styled attribute that picks between the labels, and it wires the weather provider, the location
 * client and the update callback together in its public final fields. The location handler reads
 * dataProvider and updateListener straight from these fields. Each attach runs the shared refresh
 * function, and the click listener runs the same function. runAction asks the location client for
 * its last location and registers an adapter bound to this view for the answer.
 */
package projekt.launcher.views.smartspace;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.ActionTarget;
import com.android.launcher3.ActivityTracker;
import com.android.launcher3.BiometricResultAdapter;
import com.android.launcher3.CallbackLambda;
import com.android.launcher3.LocationClient;
import com.android.launcher3.Function0;
import com.android.launcher3.SmartspaceCallback;
import com.android.launcher3.SmartspaceLabel;
import com.android.launcher3.WeatherResultListener;

import projekt.launcher.R;
import projekt.launcher.utils.weather.OwmWeatherProvider;

/**
 * The home screen's smartspace: the weather where the device is. When it comes up, and on a click, it asks
 * for the last location; the weather for it goes to the text view, or in fallback mode (attribute
 * smartUseTextView false) to the smaller fallback label. Each shows once it has text.
 */
public class SmartspaceView extends LinearLayout implements ActionTarget {
    public final OwmWeatherProvider dataProvider;
    public final WeatherResultListener updateListener;
    public final LocationClient locationClient;
    public final TextView textView;
    public final SmartspaceLabel fallbackView;
    public final boolean useTextView;
    public final View.OnClickListener onClickListener;
    /**
     * The attach hook and the click listener both go through this one function, so they start the
     * same refresh path.
     */
    private final Function0 refresh = new CallbackLambda(this);

    public SmartspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartspaceView);
        // Defaults to true when the attribute is absent, so the main text view is used unless a
        // layout sets it to false.
        useTextView = a.getBoolean(R.styleable.SmartspaceView_smartUseTextView, true);
        // The TypedArray must not be read after recycle, so the single value is read first.
        a.recycle();
        dataProvider = new OwmWeatherProvider(context);
        updateListener = new SmartspaceCallback(this, context);
        locationClient = new LocationClient(context);
        // Both labels are built the same way and differ only in the text size dimension.
        textView = new DoubleShadowTextView(context, R.dimen.smart_text_size);
        fallbackView = new DoubleShadowTextView(context, R.dimen.smart_fallback_text_size);
        // Both start hidden, so nothing shows before any weather text has been set.
        textView.setVisibility(GONE);
        fallbackView.setVisibility(GONE);
        // Under vertical orientation, this order puts the main text above the fallback label.
        addView(textView);
        addView(fallbackView);
        // The field initializer for refresh has already run before this constructor body, so the
        // lambda never sees a null refresh.
        onClickListener = v -> refresh.invoke();
        ActivityTracker.getInstance().track(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, after the superclass has done its own attach work.
        refresh.invoke();
    }

    /** Asks for the last location; BiometricResultAdapter.onLocationTask takes it on. */
    @Override
    public void runAction() {
        // The adapter is given this view, so the answer can reach this smartspace's fields.
        locationClient.getLastLocation().addCallback(new BiometricResultAdapter(this));
    }
}
