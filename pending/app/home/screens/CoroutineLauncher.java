package app.home.screens;

import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.lambdas.SuspendLambda;
import app.debug.DebugLogger;
import app.functions.BlockFunction;
import app.runtime.LaunchScope;
import app.ui.lazy.Navigator;
import app.util.ComposeFunctions;

import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.lo1;

/**
 * Suspend block of arity 2 that launches NavigationRoutine in the captured scope and reports a
 * failed launch instead of throwing it.
 */
public final class CoroutineLauncher extends SuspendLambda implements BlockFunction {
	public final LaunchScope scope;
	public final Navigator navigator;

	public CoroutineLauncher(LaunchScope launchScope, Navigator navigator, Continuation continuation) {
		super(2, continuation);
		this.scope = launchScope;
		this.navigator = navigator;
	}

	@Override // app.coroutines.lambdas.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new CoroutineLauncher(this.scope, this.navigator, continuation);
	}

	@Override // app.coroutines.lambdas.SuspendLambda
	public final Object invokeSuspend(Object result) {
		kr0.O(result);
		// Only the launch call itself is guarded. The logged error ends this block normally with
		// Unit.
		try {
			lo1.i(this.scope, null, 0, new NavigationRoutine(this.navigator, null), 3);
		} catch (Exception e) {
			boolean enabled = DebugLogger.enabled;
			ComposeFunctions.logError("ERROR coroutine launch failed ", e, false);
		}
		return Unit.INSTANCE;
	}

	@Override // app.functions.BlockFunction
	public final Object invoke(Object receiver, Object continuation) {
		// A new instance is built on every call. The body has no suspension point, so it finishes
		// before returning.
		return ((CoroutineLauncher) create((LaunchScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}
}
