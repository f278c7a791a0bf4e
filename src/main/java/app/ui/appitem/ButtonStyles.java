package app.ui.appitem;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the "Get infinite lives" button of the "No more lives" screen: opens the offer of
 * infinite lives (the "getInfiniteLives" screen).
 */
public final class ButtonStyles extends Lambda implements Function0 {
    public static final ButtonStyles infiniteLivesStyle = new ButtonStyles(0);

    public ButtonStyles(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        Navigator.navigateTo("getInfiniteLives");
        return Unit.INSTANCE;
    }
}
