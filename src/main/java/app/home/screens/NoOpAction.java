/*
 * Zero-argument lambda whose invoke does nothing but return Unit; MainScreen passes the shared
 * instance alongside its label text.
 */
package app.home.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
	public static final NoOpAction instance = new NoOpAction(0);

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public NoOpAction(int arity) {
		super(arity);
	}
}
