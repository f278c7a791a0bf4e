// Stand-in for androidx.activity.ComponentActivity (activity): an Activity that is a lifecycle owner,
// a view-model store owner and a saved-state registry owner; its lifecycle follows the activity's own
// callbacks.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.savedstate.SavedStateRegistryOwner;

/**
 * Unlike androidx's ComponentActivity, this stub does not set the lifecycle to CREATED in
 * onSaveInstanceState.
 */
public class ComponentActivity extends k_2 implements ViewModelStoreOwner, SavedStateRegistryOwner {

    @Override
    public Lifecycle getLifecycle() {
        return s;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        s.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        s.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    // The going-down events are told before the activity itself goes down.
    @Override
    protected void onPause() {
        s.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        s.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        s.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
