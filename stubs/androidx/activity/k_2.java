// Stand-in: the shrunk name of androidx.activity.ComponentActivity; s is the activity's lifecycle,
// which ComponentActivity drives.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class k_2 extends Activity implements LifecycleOwner {
    public final LifecycleRegistry s = new LifecycleRegistry(this);
}
