package app.game2;

import core.Unit;

import functions.OnClick;

import lambdas.LambdaBase;

/** Function that does nothing and returns Unit. */
public final class EmptyInitLambda extends LambdaBase implements OnClick {
    /**
     * Arity 0 matches the no-argument invoke. GameConfig substitutes this instance when changed
     * bit 8388608 is set.
     */
    public static final EmptyInitLambda INSTANCE = new EmptyInitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyInitLambda(int arity) {
        super(arity);
    }
}
