/*
 * Holds a Compose screen for the end of a game, a helper that repacks a long from its two 32-bit
 * halves, and abstract hooks that subclasses fill in. GameOverScreen reads shared game state (the
 * current screen, the horde's high-score flag and level counter, the lives flags, the last hit
 * name) and draws one of two messages inside nested columns. Each UI group and node it opens is
 * closed in reverse order at the end of the branch, so the calls must stay paired. The static
 * fields are public and shared by any caller.
 */
package k7;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import c0.v2_2;
import com.google.android.gms.internal.ads.co1;

import f0.a0_2;
import f0.a2_2;
import f0.q2_2;
import f0.v1_2;

import j.j0_2;

import j1.b0_2;
import java.util.concurrent.TimeUnit;

import r0.q_2;
import app.ui.layout.x_2;

import v8.y_2;

public abstract class AppUtils implements b0.a_2 {
    /**
     * Static and settable by any code; GameOverScreen reads the appVariant field of
     * app.ads.ui.AppUtils, not this one.
     */
    public static app.catalog.AppEntry appVariant;
    public static Thread thread;
    public static a1.g_2 sharedInstance;

    // Game over screen, shown while the current screen is "gameOver".
    public static final void GameOverScreen(f0.k_2 composer, int changed) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.a0(-124971997);
        // When changed is 0 and the composer allows skipping, the whole body is skipped and the previous
        // output is kept.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.U();
        } else if (co1.b(m8.g_2.t(core.Navigator.currentScreen, composerImpl).getValue(), "gameOver")) {
            r0.n_2 modifier = r0.n_2.c;
            float fullFraction = 1.0F;
            // The whole outer column is one click target that runs GoToCharacterSelection, so a
            // tap anywhere on this screen leaves it, not only on the buttons.
            q_2 clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), false,
                    "Go to character selection screen", e5.GoToCharacterSelection.INSTANCE, 5);
            r0.g_2 centerVertically = r0.b_2.w;

            // Outer column that fills the screen.
            composerImpl.Z(-483455358);
            b0_2 measurePolicy = x_2.a(u.h_2.c, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.o();
            l1.m_2.i.getClass();
            l1.k_2 nodeKey = l1.l_2.b;
            m0.c_2 materialized = androidx.compose.ui.layout.a_2.i(clickableModifier);
            // Computed once and reused for the inner column; if the composer's applier is not an
            // f0.c_2, composition stops here with an exception.
            boolean hasApplier = composerImpl.a instanceof f0.c_2;
            if (!hasApplier) {
                y_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.n(nodeKey);
            } else {
                composerImpl.n0();
            }
            l1.j_2 setMeasurePolicy = l1.l_2.e;
            app.ui.AdComposables.updateComposer(composerImpl, measurePolicy, setMeasurePolicy);
            l1.j_2 setLocalMap = l1.l_2.d;
            app.ui.AdComposables.updateComposer(composerImpl, localMap, setLocalMap);
            l1.j_2 setKeyHash = l1.l_2.f;
            // The key hash is written only when M is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl.M || !co1.b(composerImpl.E(), compositeKeyHash)) {
                j0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            j0_2.l(0, materialized, new q2_2(composerImpl), composerImpl, 2058660585);

            // Inner column; its height is reduced for some app variants.
            q_2 innerModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            app.catalog.AppEntry variant = app.ads.ui.AppUtils.appVariant;
            // A null appVariant never reaches the height choice: co1.p is called and, should it
            // return, throw null ends the call.
            if (variant == null) {
                co1.p("appVariant");
                throw null;
            }
            // For example a variant with isVisible true gives a column 0.75 of the available
            // height; otherwise it takes the full 1.0.
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.d(innerModifier, variant.isVisible ? 0.75F : fullFraction);
            u.b_2 arrangementVertical = u.h_2.e;
            composerImpl.Z(-483455358);
            b0_2 innerMeasurePolicy = x_2.a(arrangementVertical, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int innerKeyHash = composerImpl.N;
            v1_2 innerLocalMap = composerImpl.o();
            m0.c_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                y_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.n(nodeKey);
            } else {
                composerImpl.n0();
            }
            app.ui.AdComposables.updateComposer(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            app.ui.AdComposables.updateComposer(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !co1.b(composerImpl.E(), innerKeyHash)) {
                j0_2.k(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            j0_2.l(0, innerMaterialized, new q2_2(composerImpl), composerImpl, 2058660585);
            // One spacer size of 15 is used above the message, before the button and below it.
            float spacing = 15;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, spacing), composerImpl, 6);
            // The branch chosen here decides both the text and which action the button runs:
            // PlayAgainAction after a new high score, TryAgainAction otherwise.
            if (app.game.ColorUtils.horde.newHighScore) {
                // Each Z call at the start of a branch is matched by a t(false) before the branch
                // ends; the nested group opened next is closed right after the optional lives
                // message.
                composerImpl.Z(273474697);
                long textColor = settings.AppSettings.colors.b();
                w1.l_2 fontWeight = w1.l_2.u;
                v2_2.b("New high score!", null, textColor, app.common.TextSizes.titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 196614, 0, 131026);
                composerImpl.Z(273474947);
                // The lives message shows only when no temporary lives were used and temporary
                // infinite lives are not active; either flag hides it.
                if (!app.lives.LivesManager.temporaryLivesUsed && !app.lives.LivesManager.hasTemporaryInfiniteLives) {
                    StringBuilder sb = new StringBuilder("You won two ");
                    app.game2.GameConfig appSpecifics = app.support.AppUtils.appSpecifics;
                    if (appSpecifics == null) {
                        co1.p("appSpecifics");
                        throw null;
                    }
                    v2_2.b(j0_2.i(sb, appSpecifics.livesSymbol, " back!\n"), null, settings.AppSettings.colors.b(), app.common.TextSizes.bodyFontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                }
                composerImpl.t(false);
                // The shown level is the counter plus one, so a levelCounter value of 4 prints
                // "Level: 5"; the high score is printed as read.
                v2_2.b("You made it further than all the others:\nLevel: "
                        + (((Number) app.game.ColorUtils.horde.levelCounter.getValue()).intValue() + 1) + "\nHighscore: "
                        + ((Number) app.game.GameGlobals.game.highScore.getValue()).intValue(), null, settings.AppSettings.colors.b(), app.common.TextSizes.bodyFontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, spacing), composerImpl, 6);
                app.ui.AdComposables.styledContainer("Play again", e5.PlayAgainAction.INSTANCE, null, 0L, 0L, 0L, false, false, composerImpl, 54, 252);
                composerImpl.t(false);
            } else {
                composerImpl.Z(273475924);
                long textColor = settings.AppSettings.colors.b();
                w1.l_2 fontWeight = w1.l_2.u;
                v2_2.b("Oh no!", null, textColor, app.common.TextSizes.titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196614, 0, 131026);
                // Builds a message such as "The X got you." from the name in
                // AppSettings.lastHitName.
                v2_2.b(j0_2.i(new StringBuilder("The "), settings.AppSettings.lastHitName, " got you."), null, settings.AppSettings.colors.b(), app.common.TextSizes.bodyFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, spacing), composerImpl, 6);
                app.ui.AdComposables.styledContainer("Try again", e5.TryAgainAction.INSTANCE, null, 0L, 0L, 0L, false, false, composerImpl, 54, 252);
                composerImpl.t(false);
            }
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e(modifier, spacing), composerImpl, 6);
            // These closing calls end the inner column, then the outer one, in the reverse of the
            // order they were opened; dropping or reordering one leaves the groups unbalanced.
            composerImpl.t(false);
            j0_2.n(composerImpl, true, false, false, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        a2_2 scope = composerImpl.v();
        if (scope != null) {
            // Lets the runtime rerun this function with the same changed flags when its state changes.
            scope.d = new restart.IntRestartLambda(changed, 4);
        }
    }

    // Splits a packed long into its high and low 32-bit halves and packs them again.
    public static final long normalizePacked(long packed) {
        // The shift keeps the top 32 bits and the mask the bottom 32; for 0x0000000300000005 this
        // passes 3 and 5 to y_2.h, while a low half of 0xFFFFFFFF becomes -1 after the int cast.
        return y_2.h((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public abstract z6.m_2 withTimeUnit(TimeUnit unit);

    public abstract boolean accepts(k1.c_2 item);

    public abstract Object resolve(k1.i_2 item);

    /**
     * The only concrete instance method; it passes its three arguments unchanged to b3.f_2.k and
     * returns that result.
     */
    public b3.f_2 create(Context context, String s, Bundle bundle) {
        return b3.f_2.k(context, s, bundle);
    }

    public abstract void attach(d6.j_2 target);

    public abstract void handle(Object value);

    public abstract View findViewByIdSafe(int id);

    public abstract boolean isActive();
}
