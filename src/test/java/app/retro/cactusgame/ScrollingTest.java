/*
 * Checks on a round, watch-sized screen that a rotary turn scrolls the home screen, that a finger
 * drag scrolls the licence list, and that the game gallery lays its entries out in a column. Each
 * test starts MainActivity through MainScreen. It finds items by kind and text among the Compose
 * view's screen items and compares their bounds with the view's height.
 */
package app.retro.cactusgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.retro.cactusgame.MainScreen.idle;
import static app.retro.cactusgame.MainScreen.rotate;
import static app.retro.cactusgame.MainScreen.start;
import static app.retro.cactusgame.MainScreen.swipe;
import static app.retro.cactusgame.MainScreen.view;

import android.graphics.Rect;

import androidx.compose.ui.node.ScreenItem;
import androidx.compose.ui.platform.ComposeView;

import core.Navigator;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On the watch's round screen (454 x 454 px), as the launcher shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi")
public class ScrollingTest {
    /** Back to the home screen, which a later start of MainActivity does not set again. */
    @After
    public void backHome() {
        Navigator.currentScreen.setValue("start");
    }

    /**
     * Returns the bounds of every item of the given kind, in screenItems() order; a null text
     * matches items with any text.
     */
    private static List<Rect> bounds(ComposeView view, String kind, String text) {
        List<Rect> out = new ArrayList<>();
        for (ScreenItem item : view.screenItems()) {
            if (item.getKind().equals(kind) && (text == null || item.getText().equals(text))) {
                out.add(item.getBounds());
            }
        }
        return out;
    }

    @Test
    public void theCrownBringsInfoOntoTheHomeScreenWhereATapOpensIt() {
        ComposeView view = view(start().get());
        // Before any scroll, Info lies wholly below the visible height.
        assertTrue(bounds(view, "clickable", "Info").get(0).top >= view.getHeight());

        // 2000 pixels is enough here to bring Info fully inside the 454 px screen, as the next
        // check requires.
        rotate(view, 2000);
        idle(200);
        Rect info = bounds(view, "clickable", "Info").get(0);
        assertTrue(info.top >= 0 && info.bottom <= view.getHeight());
        view.tap(info.centerX(), info.centerY());
        idle(200);
        assertEquals("info", Navigator.currentScreen.getValue());
    }

    // Texts have no height without native graphics (which Linux on Arm lacks), so the screen taller
    // than the watch is the licence list with its 48 dp rows, not the about text.
    @Test
    public void aDragBringsTheLastLicenceOntoTheScreen() {
        ComposeView view = view(start().get());
        view.click("Info");
        idle(200);
        view.click("License info");
        idle(200);
        assertTrue(bounds(view, "text", "kotlinx.coroutines").get(0).top >= view.getHeight());

        // Drags 300 px upward, from y = 377 to y = 77 on this screen.
        swipe(view, -300);
        idle(200);
        int top = bounds(view, "text", "kotlinx.coroutines").get(0).top;
        assertTrue(top >= 0 && top < view.getHeight());
    }

    @Test
    public void theGameGalleryEntriesStandOneUnderTheOther() {
        ComposeView view = view(start().get());
        view.click("Game gallery");
        idle(200);
        List<Rect> entries = bounds(view, "clickable", null);
        entries.remove(0); // the screen's own "Back to home screen"
        assertTrue(entries.size() > 1);
        for (int i = 0; i < entries.size(); i++) {
            assertTrue(entries.get(i).height() > 0);
            // Each entry must have a height and must start no higher than the previous one ends,
            // so no two entries overlap.
            assertTrue(i == 0 || entries.get(i).top >= entries.get(i - 1).bottom);
        }
    }
}
