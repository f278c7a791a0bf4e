/*
 * invoke builds a fresh copy through create and runs invokeSuspend on it at once. The body calls
 * requestFocus once and returns Unit, so the coroutine completes in its first step and never
 * suspends.
 */
package app.home.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

import com.google.android.gms.internal.ads.kr0;

/**
 * Suspend block that asks the remembered FocusRequester for focus each time it runs. MainScreen
 * remembers it per FocusRequester instance.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FocusRequester focusRequester;

	/**
	 * Arity 2 matches the scope-plus-continuation invoke; the continuation is the completion this
	 * run reports to.
	 */
	public FocusRequestEffect(FocusRequester focusRequester, Continuation continuation) {
		super(2, continuation);
		this.focusRequester = focusRequester;
	}

	/**
	 * create copies only the FocusRequester; the value argument is dropped, and the new
	 * continuation replaces the old one.
	 */
	@Override // kotlin.coroutines.jvm.internal.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new FocusRequestEffect(this.focusRequester, continuation);
	}

	@Override // kotlin.coroutines.jvm.internal.SuspendLambda
	public final Object invokeSuspend(Object result) {
		kr0.O(result);
		this.focusRequester.requestFocus();
		return Unit.INSTANCE;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object receiver, Object continuation) {
		// Runs straight through without suspending. The receiver is cast to CoroutineScope but not
		// otherwise used.
		return ((FocusRequestEffect) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}
}
