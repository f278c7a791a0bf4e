/*
 * Keeps its target for its whole life and hands it to Navigator.navigateTo on every invoke, so
 * repeated clicks navigate again each time.
 */
package navigation;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default click of a screen button (kind 0): shows the button's target screen.
 */
public final class ScreenNavigator extends Lambda implements Function0 {
    public final String targetScreen;
    public final int kind;

    public ScreenNavigator(String targetScreen, int kind) {
        super(0);
        this.targetScreen = targetScreen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigateTo(targetScreen);
        return Unit.INSTANCE;
    }
}
