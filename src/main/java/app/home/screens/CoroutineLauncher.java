/*
 * A two-argument suspend lambda that, when run, passes its captured scope and a new
 * NavigationRoutine built over the captured LazyListState to lo1.i. Any exception from that call
 * is logged through ErrorLog and not rethrown, so a run always ends by returning Unit. create
 * copies both captured fields into a fresh instance bound to the new continuation.
 */
package app.home.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import j.ErrorLog;

import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.lo1;

public final class CoroutineLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
	public final CoroutineScope scope;
	public final LazyListState listState;

	public CoroutineLauncher(CoroutineScope scope, LazyListState listState, Continuation continuation) {
		super(2, continuation);
		this.scope = scope;
		this.listState = listState;
	}

	@Override // kotlin.coroutines.jvm.internal.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new CoroutineLauncher(this.scope, this.listState, continuation);
	}

	@Override // kotlin.coroutines.jvm.internal.SuspendLambda
	public final Object invokeSuspend(Object result) {
		kr0.O(result);
		try {
			lo1.i(this.scope, null, 0, new NavigationRoutine(this.listState, null), 3);
		} catch (Exception e) {
			ErrorLog.log("ERROR coroutine launch failed ", e, false);
		}
		return Unit.INSTANCE;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object receiver, Object continuation) {
		// The receiver is cast but not used, since create ignores its first argument; each call
		// runs a fresh copy rather than this instance.
		return ((CoroutineLauncher) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}
}
