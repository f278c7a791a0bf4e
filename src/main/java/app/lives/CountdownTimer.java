/*
 * Shows the time left until lives regenerate as minutes and zero-padded seconds, and refreshes the
 * shared countdown state each time the body runs. Both states start from the stored lives
 * timestamp plus livesDurationMillis. showCountdown reads remainingSeconds, hands the formatted
 * text to textComposable, then recomputes remainingMillis and remainingSeconds from the clock.
 * Once the seconds turn negative it restores the default lives through LivesManager. Finally it
 * attaches a CountdownTextLambda that repeats the same call.
 */
package app.lives;

import androidx.lifecycle.a0_2;

import l5.DebugLogger;

import com.google.android.gms.internal.ads.co1;

import f0.a2_2;
import f0.a3_2;
import f0.b3_2;
import f0.g3_2;
import f0.k_2;
import f0.p1_2;
import f0.q2_2;
import f0.v1_2;

import j.j0_2;

import j1.b0_2;

import java.util.Calendar;

import l1.j_2;
import l1.l_2;

import l8.f_2;

import m8.g_2;

import p0.p_2;

import r0.n_2;

import app.ui.layout.h_2;
import app.ui.layout.x_2;

import v8.y_2;

public abstract class CountdownTimer {
    /**
     * Milliseconds left until regeneration, rewritten from the clock on every body pass of
     * showCountdown.
     */
    public static final p1_2 remainingMillis;
    /**
     * Whole seconds left, derived from remainingMillis; this is the value the displayed text is
     * built from.
     */
    public static final a0_2 remainingSeconds;

    static {
        // Both values use the same now, so they agree at load; reading timestampLivesKey here also
        // forces LivesManager to initialize first.
        long timestamp = LivesManager.timestampLivesKey.longValue;
        long now = DebugLogger.currentTimeMillis;
        remainingMillis = new p1_2((timestamp + LivesDefaults.livesDurationMillis) - now);
        remainingSeconds = new a0_2(Long.valueOf(((LivesManager.timestampLivesKey.longValue + LivesDefaults.livesDurationMillis) - now) / 1000));
    }

    public static final void showCountdown(long time, f_2 textComposable, k_2 composer, int changed) {
        f0.a0_2 composerImpl = (f0.a0_2) composer;
        composerImpl.a0(-1507963301);
        int dirty = changed;
        // If the 112 bits of changed are clear, dirty gains 32 when composerImpl.h(textComposable)
        // is true and 16 otherwise. With changed 0, true gives dirty 32 and 32 & 81 = 0, so the
        // body runs; false gives 16, and if B() also holds, U() runs instead.
        if ((changed & 112) == 0) {
            dirty = (composerImpl.h(textComposable) ? 32 : 16) | changed;
        }
        if ((dirty & 81) == 16 && composerImpl.B()) {
            composerImpl.U();
        } else {
            g3_2 state = g_2.t(remainingSeconds, composerImpl);
            Object value = state.getValue();
            co1.d(value);
            // With 125 seconds stored, minutes is 2 and seconds is 125 - 120 = 5, which
            // leadingZero pads to "2:05".
            int minutes = (int) (((Number) value).longValue() / 60);
            Object value2 = state.getValue();
            co1.d(value2);
            long seconds = ((Number) value2).longValue() - minutes * 60;
            String leadingZero = seconds < 10 ? "0" : "";
            composerImpl.Z(-483455358);
            n_2 modifier = n_2.c;
            b0_2 measurePolicy = x_2.a(h_2.c, r0.b_2.v, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKeyHash = composerImpl.N;
            v1_2 locals = composerImpl.o();
            l1.k_2 constructor = l_2.b;
            m0.c_2 applier = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof f0.c_2)) {
                y_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.n0();
            }
            i7.a_2.N1(composerImpl, measurePolicy, l_2.e);
            i7.a_2.N1(composerImpl, locals, l_2.d);
            j_2 setter = l_2.f;
            if (composerImpl.M || !co1.b(composerImpl.E(), Integer.valueOf(compoundKeyHash))) {
                j0_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            applier.s(new q2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            textComposable.s(minutes + ":" + leadingZero + seconds, composerImpl, dirty & 112);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Runs after the text is emitted, so this pass shows the seconds read earlier.
            // Timestamp 1,000,000, duration 900,000 and clock 1,300,000 give 600,000 ms, and so
            // 600 seconds.
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            b3_2 millisState = remainingMillis;
            millisState.c((LivesManager.timestampLivesKey.longValue + LivesDefaults.livesDurationMillis) - timeInMillis);
            remainingSeconds.j(((a3_2) p_2.t(millisState.p, millisState)).c / 1000);
            Object value3 = remainingSeconds.d();
            co1.d(value3);
            // Division truncates toward zero, so -999 ms still gives 0 seconds; lives are restored
            // only from -1000 ms on.
            if (((Number) value3).longValue() < 0) {
                DebugLogger.log("countdown successful", false);
                DebugLogger.log("lives time stamp: " + LivesManager.timestampLivesKey.longValue, false);
                DebugLogger.log("regenerationTimeMilliSeconds " + LivesDefaults.livesDurationMillis, false);
                DebugLogger.log("current time " + timeInMillis, false);
                LivesManager.reinstateDefaultLives(true);
            }
        }
        a2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CountdownTextLambda(time, textComposable, changed);
        }
    }

}
