/*
 * Runs as a resumable coroutine. invokeSuspend is a small state machine that writes ever longer
 * prefixes of text into a shared state and suspends on delay between them. label records whether
 * the opening reset has happened and revealed counts characters, so a resume carries on with the
 * loop instead of starting over.
 */
package effect;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Effect of ComposeLabel: types the text into the shown state one character at a time, waiting
 * delayMillis after each. A new text or delay starts a new effect, which begins from "" again.
 */
public final class TextRevealEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final MutableState shown;
    public final long delayMillis;
    private int label;
    /**
     * Kept in a field, not a local, so it survives each suspension.
     */
    private int revealed;

    public TextRevealEffect(String text, MutableState shown, long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.shown = shown;
        this.delayMillis = delayMillis;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TextRevealEffect(text, shown, delayMillis, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume, such as cancellation during delay, is rethrown here before any state
        // changes.
        ResultKt.throwOnFailure(result);
        // Runs only on first entry. After a resume from delay label is 1, so shown is not cleared
        // partway through the reveal.
        if (label == 0) {
            label = 1;
            revealed = 0;
            shown.setValue("");
        }
        // For "Hi": shows "H", waits, shows "Hi", waits, then finishes. An empty text only clears
        // shown and returns at once.
        while (revealed < text.length()) {
            revealed++;
            shown.setValue(text.substring(0, revealed));
            // On COROUTINE_SUSPENDED the coroutine parks here, and the resume re-enters at the
            // loop test. Every character, including the last, is followed by a delay.
            if (DelayKt.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call builds a new instance through create, so label and revealed start from zero
        // for each launch.
        return ((TextRevealEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
