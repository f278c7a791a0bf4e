/*
 * A single shared INSTANCE is what GameConfig stores as initMovablesFun when bit 8388608 of its
 * changed mask is set.
 */
package app.game2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Function that does nothing and returns Unit. */
public final class EmptyInitLambda extends Lambda implements Function0 {
    /**
     * Arity 0 matches the no-argument invoke of Function0.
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
