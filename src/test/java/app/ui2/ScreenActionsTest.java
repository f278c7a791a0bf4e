/*
 * Checks under Robolectric that a screen button's click moves Navigator to its screen and that the
 * home action then returns to the start screen. It also checks that a button whose action throws
 * still returns Unit from invoke.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.ui.appitem.GoHomeAction;

import core.Navigator;

import kotlin.Unit;

import navigation.ScreenNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.layout.IconClickLambda;

@RunWith(RobolectricTestRunner.class)
public class ScreenActionsTest {
    @Test
    public void screenButtonShowsItsScreenAndBackGoesHome() {
        new IconClickLambda(new ScreenNavigator("highScore", 1), 8).invoke();
        assertEquals("highScore", Navigator.currentScreen.getValue());

        GoHomeAction.INSTANCE.invoke();
        assertEquals("start", Navigator.currentScreen.getValue());
        // lastScreen keeps the screen that going home left, not the start screen it went to.
        assertEquals("highScore", Navigator.lastScreen);
    }

    @Test
    public void aFailingButtonActionIsLoggedNotThrown() {
        IconClickLambda click = new IconClickLambda(() -> {
            throw new IllegalStateException("broken");
        }, 8);
        assertEquals(Unit.INSTANCE, click.invoke());
    }
}
