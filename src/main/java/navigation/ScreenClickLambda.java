package navigation;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default click action of a screen button: it shows the button's target screen. kind is the index
 * the button passes (1); every kind does the same.
 */
public final class ScreenClickLambda extends Lambda implements Function0 {
    public final String targetScreen;
    public final int kind;

    public ScreenClickLambda(String targetScreen, int kind) {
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
