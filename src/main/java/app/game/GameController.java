/*
 * Runs a game session over the gameStatus string and the screens Navigator shows. restartGame
 * resets the score, checks the chosen character and calls continueGame, which either routes to
 * noMoreLives or sets running and performs one updateGame. Each running update moves the shared
 * horde, measures the time since the previous update and since the session start, adds points and
 * checks for a level-up. Raw points live in scoreCounter and score shows them in thousands;
 * gameOver keeps a new high score or takes a life and may open an interstitial.
 */
package app.game;

import androidx.lifecycle.a0_2;

import app.catalog.AppEntry;
import app.game2.GameConfig;
import app.lives.LivesDefaults;
import app.lives.PreferenceEntry;
import app.lives.LivesManager;
import app.retro.levels.TunnelDigLevel;
import app.support.AppUtils;
import app.ui.appitem.AppCardKt;

import com.google.android.gms.internal.ads.co1;

import j.ErrorLog;

import f0.j3_2;
import f0.o1_2;
import f0.q1_2;

import java.util.Calendar;
import java.util.List;

import l5.DebugLogger;
import core.Navigator;

import p7.d0;

import promo.StoreLauncher;

import settings.AppSettings;


public final class GameController {
    /**
     * Shown score, equal to scoreCounter divided by 1000; apart from a reset, addScore only ever
     * raises it.
     */
    public final o1_2 score = new o1_2(0);
    /**
     * Best score so far; checkNewHighScore copies score into it on a strict improvement and
     * mirrors it into highscoreKey.
     */
    public final o1_2 highScore = new o1_2(0);
    /**
     * updateGame overwrites this with the wall-clock milliseconds before reading it, so the
     * initial 10 only lasts until the first running update.
     */
    public long currentTime = 10;
    /**
     * Starts at 0; continueGame sets it to one millisecond before now, so the first update's gap
     * is 1 ms rather than the whole time since the epoch.
     */
    public long lastUpdateTime;

    public final q1_2 gameStatus = d0.I("ready", j3_2.a);

    public final a0_2 scoreCounter = new a0_2(0);
    public final a0_2 sessionFrequency = new a0_2(1);
    public final a0_2 sessionDuration = new a0_2(1);
    /**
     * Starts at 10, so the first moveHorde, which runs before any gap is measured, gets 10; each
     * update then stores the last measured gap in milliseconds.
     */
    public final a0_2 lastSceneDuration = new a0_2(10);
    /** Level numbers and a saved score that the game screen logs; nothing updates them. */
    public final a0_2 level = new a0_2(0);
    public final a0_2 previousLevel = new a0_2(0);
    public final a0_2 savedScore = new a0_2(0);
    public int cycleCount = 1;

    public final void updateGame() {
        // Any status other than running, such as paused, gameOver or newLevel, makes the call a
        // no-op.
        if (!co1.b(this.gameStatus.getValue(), "running")) {
            return;
        }
        try {
            // Moves the horde by the previous update's gap, before this update is measured; an
            // exception here is logged and the rest of the update still runs.
            Object value = this.lastSceneDuration.d();
            co1.d(value);
            ColorUtils.horde.moveHorde(((Number) value).intValue());
        } catch (Exception ex) {
            ErrorLog.log("ERROR cactus game main couldn't move horde ", ex, false);
        }
        // floor modulo: true on every 1000th cycle
        int cycleMod1000 = this.cycleCount % 1000;
        if (cycleMod1000 + (((cycleMod1000 ^ 1000) & (-cycleMod1000 | cycleMod1000)) >> 31 & 1000) == 0) {
            DebugLogger.log("canvas height " + AppSettings.canvasHeight + "\ncanvas width " + AppSettings.canvasWidth + "\ncycle no. " + this.cycleCount, false);
        }
        this.currentTime = Calendar.getInstance().getTimeInMillis();
        // The long difference is narrowed to int, and two calls in the same millisecond give 0,
        // which is raised to 1 so the horde and score steps never get a zero gap.
        int timeDelta = (int) (this.currentTime - this.lastUpdateTime);
        if (timeDelta == 0) {
            timeDelta = 1;
        }
        this.lastSceneDuration.j(Integer.valueOf(timeDelta));

        // Forced to at least 1 because it divides cycleCount below. Example: 500 cycles after
        // 2,000 ms gives sessionFrequency 0 by integer division; it reaches 1 only once the cycles
        // at least equal the elapsed milliseconds.
        int durationDelta = (int) (this.currentTime - ColorUtils.horde.sessionStartTime);
        if (durationDelta == 0) {
            durationDelta = 1;
        }
        this.sessionDuration.j(Integer.valueOf(durationDelta));

        Object durationValue = this.sessionDuration.d();
        if (durationValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.sessionFrequency.j(Integer.valueOf(this.cycleCount / ((Number) durationValue).intValue()));

        this.lastUpdateTime = this.currentTime;

        GameConfig config = AppUtils.appSpecifics;
        if (config == null) {
            co1.p("appSpecifics");
            throw null;
        }
        // The tunnel level, tap-to-shoot games and games with lives whose hits don't always hurt
        // gain a random +1 or -1 per update. Every other game gains the measured gap, so about
        // 1000 points accrue per second and score rises by roughly one per second.
        if (co1.b(config, TunnelDigLevel.level)) {
            addScore(Math.random() > 0.5 ? 1 : -1, false);
        } else {
            config = AppUtils.appSpecifics;
            if (config == null) {
                co1.p("appSpecifics");
                throw null;
            }
            if (config.tapToShoot || (config.showLives && !config.hitsAlwaysHurt)) {
                addScore(Math.random() > 0.5 ? 1 : -1, false);
            } else {
                Object scoreIncrement = this.lastSceneDuration.d();
                co1.d(scoreIncrement);
                addScore(((Number) scoreIncrement).intValue(), false);
            }
        }
        ColorUtils.horde.checkLevelUp();

        this.cycleCount++;

        Object elapsedValue = this.sessionDuration.d();
        if (elapsedValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int elapsedMod = ((Number) elapsedValue).intValue() % 1000;
        if (elapsedMod + (((elapsedMod ^ 1000) & (-elapsedMod | elapsedMod)) >> 31 & 1000) == 0) {
            DebugLogger.log("duration last scene " + this.lastSceneDuration.d() + "; sessionFrequency " + this.sessionFrequency.d() + "; duration session" + this.sessionDuration.d() + "; number of cycles " + this.cycleCount, false);
        }
    }

    /**
     * Only a strictly greater score counts, so equalling the high score is not a record. On a
     * record it copies score to highScore, stores it in highscoreKey, flags newHighScore on the
     * horde and returns true.
     */
    public final boolean checkNewHighScore() {
        if (((Number) this.score.getValue()).intValue() > ((Number) this.highScore.getValue()).intValue()) {
            this.highScore.setValue(this.score.getValue());
            LivesManager.highscoreKey.intValue = ((Number) this.highScore.getValue()).intValue();
            ColorUtils.horde.newHighScore = true;

            GameConfig config = AppUtils.appSpecifics;
            if (config == null) {
                co1.p("appSpecifics");
                throw null;
            }
            // Games without a lives display still get a life added for each new record.
            if (!config.showLives) {
                DebugLogger.log("add live for new highscore", false);
                AppUtils.changeLives(1);
            }
            return true;
        }
        return false;
    }

    public final void continueGame() {
        PreferenceEntry preferenceEntry = LivesManager.numberOfLivesKey;
        DebugLogger.log("continueGame called; lives " + preferenceEntry.intValue, false);
        DebugLogger.log("mutableLives.value " + ((Number) LivesDefaults.livesState.getValue()).intValue(), false);
        DebugLogger.log("UserGeneral.hasInfiniteLives " + LivesManager.temporaryLivesUsed, false);

        // Lives below zero block the continue unless temporary lives were used; exactly 0 lives
        // still continues.
        if (preferenceEntry.intValue < 0 && !LivesManager.temporaryLivesUsed) {
            pauseGame();
            Navigator.navigateTo("noMoreLives");
        } else {
            this.gameStatus.setValue("running");
            Navigator.navigateTo("game");
            AppSettings.overlayVisible.j(Boolean.FALSE);
            // Running is set first because updateGame otherwise returns at once. The last update
            // is backdated by 1 ms, so this immediate update measures a 1 ms gap instead of the
            // time spent paused or on other screens.
            this.lastUpdateTime = Calendar.getInstance().getTimeInMillis() - 1;
            updateGame();
        }
        DebugLogger.log("gameStatus at continue game end " + this.gameStatus.getValue(), false);
    }

    public final void gameOver() {
        // checkNewHighScore runs first, and a life is taken only when it returns false, so a
        // record never costs a life.
        if (!checkNewHighScore()) {
            AppUtils.changeLives(-1);
        }

        this.gameStatus.setValue("gameOver");
        Navigator.navigateTo("gameOver");

        AppEntry variant = app.ads.ui.AppUtils.appVariant;
        if (variant == null) {
            co1.p("appVariant");
            throw null;
        }
        if (variant.isBeta) {
            // App starts divided by fullAdRateLaunches in float, capped at 1: 2 starts give 0.4,
            // and 5 or more give 1. When the random draw applies, its chance is this ratio times
            // wearableAdsRate.
            float timeRatio = Math.min(1.0f, LivesManager.activityCreatedKey.intValue / GameGlobals.fullAdRateLaunches);

            AppEntry interstitialVariant = app.ads.ui.AppUtils.appVariant;
            if (interstitialVariant == null) {
                co1.p("appVariant");
                throw null;
            }

            // without the isVisible flag the interstitial always shows; with it only for scores above 1 and by chance
            boolean showInterstitial = !interstitialVariant.isVisible || (((Number) this.highScore.getValue()).intValue() > 1 && ((Number) this.score.getValue()).intValue() > 1 && Math.random() < timeRatio * AppSettings.wearableAdsRate);

            DebugLogger.log("high score int, current score int " + ((Number) this.highScore.getValue()).intValue() + " " + ((Number) this.score.getValue()).intValue(), false);
            DebugLogger.log("ctsi " + showInterstitial, false);
            DebugLogger.log("factor " + timeRatio, false);

            if (showInterstitial) {
                DebugLogger.log("call open interstitial " + ((Number) this.highScore.getValue()).intValue() + " " + ((Number) this.score.getValue()).intValue(), false);
                StoreLauncher.openInterstitial(EmptyCallback.instance);
            }
        }
    }

    /**
     * With reset, points is ignored and both counters go to 0. Otherwise score becomes
     * scoreCounter / 1000 only when that is higher, so negative points never lower it. Example: a
     * counter of 1999 plus 2 is 2001, and score goes from 1 to 2; a later -5 gives 1996, but score
     * stays 2.
     */
    public final void addScore(int points, boolean reset) {

        if (reset) {
            this.scoreCounter.j(0);
            this.score.setValue(0);
        } else {
            Object current = this.scoreCounter.d();
            co1.d(current);
            this.scoreCounter.j(((Number) current).intValue() + points);

            Object total = this.scoreCounter.d();
            co1.d(total);
            if (((Number) total).intValue() / 1000 > ((Number) this.score.getValue()).intValue()) {
                Object newTotal = this.scoreCounter.d();
                co1.d(newTotal);
                this.score.setValue(((Number) newTotal).intValue() / 1000);
            }
        }

        // Publishes the raw counter, not score, on every call including resets.
        StoreLauncher.interstitialShown.j(this.scoreCounter.d());
    }

    /**
     * The paused status also stops updateGame from doing anything until continueGame sets running
     * again.
     */
    public final void pauseGame() {
        AppSettings.overlayVisible.j(Boolean.FALSE);
        this.gameStatus.setValue("paused");
        Navigator.navigateTo("paused");
    }

    /**
     * Takes the game off the screen for the home screen; MainActivity calls it on pause for the lane
     * and tunnel games (inferred: nothing in the tree says more). A paused game stays paused.
     */
    public final void hideGame() {
        Navigator.navigateTo("start");
    }

    /**
     * Falls back to defaultCharacterIndex when the current graphic isn't playable or the lookup
     * throws. A failure during that fallback aborts the restart.
     */
    public final void restartGame() {
        DebugLogger.log("currentContentType: " + AppCardKt.selectedIndex, false);
        // Stays false when the lookup throws, so the next block also logs that the character is
        // unavailable and sets the default index again.
        boolean characterAvailable = false;
        try {
            GameConfig config = AppUtils.appSpecifics;
            if (config == null) {
                co1.p("appSpecifics");
                throw null;
            }
            List allowedGraphics = config.playablePlayerGraphics;
            config = AppUtils.appSpecifics;
            if (config == null) {
                co1.p("appSpecifics");
                throw null;
            }
            Object currentGraphic = config.shownPlayerGraphics.get(AppCardKt.selectedIndex);
            if (allowedGraphics.contains(currentGraphic)) {
                characterAvailable = true;
            }
        } catch (Exception ex) {
            try {
                GameConfig config = AppUtils.appSpecifics;
                if (config == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                AppCardKt.selectedIndex = config.defaultCharacterIndex;
                DebugLogger.log("ERROR couldn't find availability " + ex, false);
            } catch (Exception ex2) {
                ErrorLog.log("ERROR restarting ", ex2, false);
                return;
            }
        }

        try {
            if (characterAvailable) {
                DebugLogger.log("Chosen character available", false);
            } else {
                DebugLogger.log("ERROR chosen character not available", false);
                GameConfig config = AppUtils.appSpecifics;
                if (config == null) {
                    co1.p("appSpecifics");
                    throw null;
                }
                AppCardKt.selectedIndex = config.defaultCharacterIndex;
            }
        } catch (Exception ex) {
            ErrorLog.log("ERROR restarting ", ex, false);
            return;
        }

        try {
            // Resets the score, starts a new horde session and continues. Levelled games then
            // switch to newLevel, which halts updateGame until running is set again; this also
            // replaces paused when continueGame went to noMoreLives.
            addScore(0, true);
            ColorUtils.horde.initSession();
            continueGame();

            GameConfig config = AppUtils.appSpecifics;
            if (config == null) {
                co1.p("appSpecifics");
                throw null;
            }
            if (config.hasLevels) {
                this.gameStatus.setValue("newLevel");
            }

            DebugLogger.log("Restarting game; highscore: " + ((Number) this.highScore.getValue()).intValue(), false);
        } catch (Exception ex) {
            ErrorLog.log("ERROR restarting ", ex, false);
        }
    }
}
