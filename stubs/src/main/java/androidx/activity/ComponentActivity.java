// Stand-in for androidx.activity's ComponentActivity (outside library): an Activity with a back dispatcher.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
