package app.compat;

import android.os.OutcomeReceiver;

import app.coroutine.Resumable;
import app.coroutine.impl.ResumableImpl;

import com.google.android.gms.internal.ads.kr0;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The inherited boolean records whether an outcome has arrived. compareAndSet turns later or
 * concurrent calls into no-ops, so the continuation resumes at most once.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Resumable continuation;

    public ContinuationOutcomeReceiver(ResumableImpl continuation) {
        super(false);
        this.continuation = continuation;
    }

    // Only the first outcome resumes the continuation.
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            this.continuation.resume(kr0.p(error));
        }
    }

    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.resume(result);
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
