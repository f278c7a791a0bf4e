/*
 * A stateless no-argument click handler whose single instance can serve every click; each invoke
 * asks Navigator for the "about" route and returns Unit, since Function0 must return a value.
 */
package app.menu;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pause menu's "About": shows the about screen.
 */
public final class AboutClickHandler extends Lambda implements Function0 {
    public static final AboutClickHandler action = new AboutClickHandler(0);

    public AboutClickHandler(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        Navigator.navigateTo("about");
        return Unit.INSTANCE;
    }
}
