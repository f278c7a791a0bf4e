/*
 * A two-state coroutine: label 0 starts the scroll and label 1 is the resume point after it.
 * invoke makes a fresh copy through create and drives it, returning either COROUTINE_SUSPENDED or
 * Unit.
 */
package app.home.screens;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine CoroutineLauncher starts for the home list: it brings the list back to its first
 * item. The tree shows only that it takes the list state; going to the top is the plainest move
 * that fits its name.
 */
public final class NavigationRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state-machine position: 0 before the scroll is started, 1 after; any other value throws
     * on resume.
     */
    public int label;
    public final LazyListState listState;

    public NavigationRoutine(LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigationRoutine(this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before scrollToItem because that call may suspend and later resume
                // this same object, which must then enter case 1.
                this.label = 1;
                // Index 0 with offset 0 puts the first item flush at the top; if scrollToItem
                // finishes without suspending, break skips the resume path.
                if (this.listState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigationRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
