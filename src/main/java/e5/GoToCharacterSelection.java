/*
 * A stateless tap handler shared through one INSTANCE. Calling it records the current screen as
 * the last one and switches to character selection through Navigator.
 */
package e5;

import core.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on the game over screen: goes to the character selection screen, "character".
 */
public final class GoToCharacterSelection extends Lambda implements Function0 {
    public static final GoToCharacterSelection INSTANCE = new GoToCharacterSelection();

    public GoToCharacterSelection() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Navigator.navigateTo("character");
        return Unit.INSTANCE;
    }
}
