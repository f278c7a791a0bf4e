package app.ui2;

import core.Unit;
import functions.OnClick;
import lambdas.LambdaBase;

/**
 * Click handler that does nothing and returns Unit. instance is the shared copy.
 */
public final class NoOpAction extends LambdaBase implements OnClick {
    public static final NoOpAction instance = new NoOpAction(0);
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
