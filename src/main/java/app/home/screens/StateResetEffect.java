package app.home.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

import com.google.android.gms.internal.ads.kr0;

/**
 * Suspend block that resets the remembered ResettableState each time it runs. MainScreen remembers
 * it per state instance.
 */
public final class StateResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FocusRequester state;

	public StateResetEffect(FocusRequester resettableState, Continuation continuation) {
		super(2, continuation);
		this.state = resettableState;
	}

	@Override // app.coroutines.lambdas.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new StateResetEffect(this.state, continuation);
	}

	@Override // app.coroutines.lambdas.SuspendLambda
	public final Object invokeSuspend(Object result) {
		kr0.O(result);
		this.state.requestFocus();
		return Unit.INSTANCE;
	}

	@Override // app.functions.BlockFunction
	public final Object invoke(Object receiver, Object continuation) {
		// Runs straight through without suspending. The receiver is cast to LaunchScope but not
		// otherwise used.
		return ((StateResetEffect) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}
}
