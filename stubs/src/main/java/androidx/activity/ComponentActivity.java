// Stand-in for androidx.activity's ComponentActivity (outside library): an Activity.
package androidx.activity;

import android.app.Activity;

/**
 * Empty here; the library class adds lifecycle and back handling.
 */
public class ComponentActivity extends Activity {
}
