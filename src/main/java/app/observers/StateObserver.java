/*
 * Copies every value this androidx Observer receives into a k1_2 state through setValue.
 */
package app.observers;

import androidx.lifecycle.Observer;

import f0.k1_2;

public final class StateObserver implements Observer {
    public final k1_2 state;

    public StateObserver(k1_2 state) {
        this.state = state;
    }

    @Override
    public final void onChanged(Object value) {
        this.state.setValue(value);
    }
}
