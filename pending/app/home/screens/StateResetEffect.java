package app.home.screens;

import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.lambdas.SuspendLambda;
import app.functions.BlockFunction;
import app.runtime.LaunchScope;
import app.ui.state.ResettableState;

import com.google.android.gms.internal.ads.kr0;

/**
 * Suspend block that resets the remembered ResettableState each time it runs. MainScreen remembers
 * it per state instance.
 */
public final class StateResetEffect extends SuspendLambda implements BlockFunction {
	public final ResettableState state;

	public StateResetEffect(ResettableState resettableState, Continuation continuation) {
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
		this.state.reset();
		return Unit.INSTANCE;
	}

	@Override // app.functions.BlockFunction
	public final Object invoke(Object receiver, Object continuation) {
		// Runs straight through without suspending. The receiver is cast to LaunchScope but not
		// otherwise used.
		return ((StateResetEffect) create((LaunchScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}
}
