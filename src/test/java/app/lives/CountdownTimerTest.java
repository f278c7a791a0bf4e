/*
 * Runs CountdownTimer.showCountdown in a real Compose view under Robolectric and checks the
 * displayed time and the refill when the wait ends. showCountdown sets lives to -1, clears the
 * lives event, and back-dates the lives timestamp so that exactly millisLeft of the regeneration
 * period remain. It then composes the countdown with a text slot that records each string. The
 * test afterwards ages the timestamp past the period and expects lives at the default and a
 * newLivesReceived event.
 */
package app.lives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.common.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import l8.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {
    private final List<String> texts = new ArrayList<>();

    private void showCountdown(long millisLeft) {
        LivesManager.numberOfLivesKey.intValue = -1;
        LivesDefaults.livesState.setValue(-1);
        EventDispatcher.livesStatus.setValue(null);
        // With millisLeft 125500 the stamp is now minus the duration plus 125.5 s, so about 125 s
        // are left, and the test accepts 101 to 125.
        LivesManager.timestampLivesKey.longValue = System.currentTimeMillis() - LivesDefaults.livesDurationMillis + millisLeft;
        // The text slot records every string instead of drawing it, so the last one is what the
        // screen shows.
        f_2 text = (value, composer, changed) -> {
            texts.add((String) value);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            CountdownTimer.showCountdown(0L, text, (f0.k_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper for 100 ms lets composition and the timer's first tick run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void showsTheTimeLeftAndReinstatesLivesWhenItRunsOut() {
        showCountdown(125_500L);
        long seconds = (Long) CountdownTimer.remainingSeconds.getValue();
        assertTrue(seconds > 100 && seconds <= 125);
        // The text and the state are each taken from the wall clock, which may pass a second between them.
        String shown = texts.get(texts.size() - 1);
        // The format is minutes, a colon and two-digit seconds, for example 2:05 for 125 s.
        assertTrue(shown, shown.matches("\\d+:\\d\\d"));
        long shownSeconds = Long.parseLong(shown.split(":")[0]) * 60 + Long.parseLong(shown.split(":")[1]);
        assertTrue(shown, Math.abs(shownSeconds - seconds) <= 1);
        assertEquals(-1, LivesManager.numberOfLivesKey.intValue);

        // As if the stamp were two minutes and a bit older, the next composition finds the time run
        // out.
        LivesManager.timestampLivesKey.longValue -= 127_000L;
        CountdownTimer.remainingSeconds.j(0L);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);
        assertEquals(LivesDefaults.defaultLives, LivesDefaults.livesState.getValue());
        assertEquals("newLivesReceived", EventDispatcher.livesStatus.getValue());
    }
}
