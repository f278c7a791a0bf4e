/*
 * Gives the engine tests static helpers that set up and drive a round, and as a JUnit rule it
 * restores the shared static state around each test. start configures a 400-pixel square canvas
 * and the level, then restarts the game. play, hit and tap push elapsed time, a collision or a tap
 * through the real engine. before saves the level, variant and ad rate. after restores those three
 * and sets the screen, status, lives, high score, bullets and selected character to fixed values.
 */
package app.game;

import app.catalog.AppEntry;
import app.game2.GameConfig;
import app.listings.StandardApp2;
import app.lives.LivesDefaults;
import app.lives.LivesManager;
import app.ui.AdComposables;
import app.ui.appitem.AppCardKt;

import core.Navigator;

import game.DinoItem;
import game.SceneryItem;

import org.junit.rules.ExternalResource;

import settings.AppSettings;

/**
 * Rounds of the game as the engine tests play them; as a rule, it puts back after each test the
 * static state a round changes.
 */
public final class Rounds extends ExternalResource {
    private GameConfig savedLevel;
    private AppEntry savedVariant;
    private double savedAdsRate;

    /** Starts a round of the level on a 400 px round watch, as MainActivity and the canvas set it up. */
    public static SceneryItem start(GameConfig level) {
        app.support.AppUtils.appSpecifics = level;
        app.ads.ui.AppUtils.appVariant = StandardApp2.entry;
        // after restores which variant is set, but not this visibility flag.
        StandardApp2.entry.isVisible = true;
        AppSettings.canvasWidth = AppSettings.canvasHeight = AppSettings.minSide = 400;
        AppSettings.aspect = 1.0;
        // Levels with showLives get a ground line of 0.0, and the rest get 0.85, the value after
        // sets.
        AppSettings.groundLine = level.showLives ? 0.0 : 0.85;
        GameGlobals.game.restartGame();
        // start relies on the player being the first movable after a restart.
        return (SceneryItem) ColorUtils.horde.movables.get(0);
    }

    /** Lets ms pass before the next frame. */
    public static void play(int ms) {
        // Moving the last frame time back by ms makes updateGame see that much time elapsed
        // without any waiting.
        GameGlobals.game.lastUpdateTime -= ms;
        GameGlobals.game.updateGame();
    }

    /** An opponent runs into the player. */
    public static void hit(SceneryItem player) {
        DinoItem dino = new DinoItem();
        dino.respawn();
        // Assigning the position after respawn means respawn's own placement can't replace it. The
        // dino lands exactly on the player.
        dino.xPos = player.xPos;
        dino.setYPos(player.getYPos());
        ColorUtils.horde.movables.add(dino);
        // One horde move of 1 runs the collision check that ends the round.
        ColorUtils.horde.moveHorde(1);
    }

    /** Plays 3 s of a round below a high score of 100, and loses it to an opponent. */
    public static void loseARound(GameConfig level) {
        // A high score of 100 is above the 3 points that 3000 ms give, so the loss is no new high
        // score and costs a life.
        LivesManager.highscoreKey.intValue = 100;
        SceneryItem player = start(level);
        play(3000);
        hit(player);
    }

    public static void tap(String tapType) {
        // The position is 0, and the tap type, such as onPress or onDoubleTap, picks the action.
        AdComposables.processDefaultTapWithDefaults(0, 0L, tapType);
    }

    @Override
    protected void before() {
        savedLevel = app.support.AppUtils.appSpecifics;
        savedVariant = app.ads.ui.AppUtils.appVariant;
        // A test that started MainActivity leaves its ad rate behind; no interstitial may come by chance.
        savedAdsRate = AppSettings.wearableAdsRate;
        AppSettings.wearableAdsRate = 0;
    }

    @Override
    protected void after() {
        app.support.AppUtils.appSpecifics = savedLevel;
        app.ads.ui.AppUtils.appVariant = savedVariant;
        AppSettings.wearableAdsRate = savedAdsRate;
        // Canvas sizes of 1.0 and a ground line of 0.85 are set no matter what they were before
        // the test.
        AppSettings.canvasWidth = AppSettings.canvasHeight = AppSettings.minSide = 1.0;
        AppSettings.groundLine = 0.85;
        GameGlobals.game.gameStatus.setValue("ready");
        Navigator.currentScreen.setValue("start");
        // Lives, high score, bullets and selected character go to fixed values rather than saved
        // ones, so a test can't keep values that were set before the rule ran.
        LivesManager.reinstateDefaultLives(false);
        LivesManager.highscoreKey.intValue = 0;
        LivesManager.temporaryLivesUsed = false;
        LivesDefaults.maxBullets = 15;
        LivesDefaults.bulletsState.setValue(15);
        AppCardKt.selectedIndex = 0;
    }
}
