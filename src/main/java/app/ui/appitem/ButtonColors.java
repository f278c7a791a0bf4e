package app.ui.appitem;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the "No more lives" screen itself and on its "Get infinite lives" button: opens the
 * offer of infinite lives (the "getInfiniteLives" screen).
 */
public final class ButtonColors extends Lambda implements Function0 {
    public static final ButtonColors infiniteLivesColor = new ButtonColors(0);

    public ButtonColors(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        Navigator.navigateTo("getInfiniteLives");
        return Unit.INSTANCE;
    }
}
