package app.home.screens;

import app.core.Unit;
import app.functions.OnClick;
import app.lambdas.Lambda;

/**
 * Shared action that does nothing and returns Unit. MainScreen passes it with its button hint
 * text.
 */
public final class NoOpAction extends Lambda implements OnClick {
	public static final NoOpAction instance = new NoOpAction(0);

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public NoOpAction(int arity) {
		super(arity);
	}
}
