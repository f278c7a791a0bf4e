/*
 * Adapts an Android OutcomeReceiver callback to a Kotlin Continuation. The object itself is the
 * AtomicBoolean flag. It starts false, and the first onResult or onError flips it with
 * compareAndSet and resumes the continuation. Any later outcome finds it true and is dropped.
 */
package app.compat;

import android.os.OutcomeReceiver;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.ads.kr0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    // Only the first outcome resumes the continuation.
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(kr0.p(error));
        }
    }

    /**
     * Passes the result to resumeWith as is, while errors go through kr0.p first.
     */
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
