/*
 * Drives the shared game controller through whole rounds under Robolectric. The Rounds rule's
 * helpers start a Cactus Classic round, advance time, tap and collide, and the rule resets the
 * static state after each test. The tests cover the starting state, the fallback to a playable
 * character, jump heights, canvas save and restore balance when a draw fails, scoring, game over
 * with high score and lives, the block when no lives are left, level-up speed, and the rules of
 * changeLives. Each assertion reads global state that the preceding step left behind.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.game.Rounds.hit;
import static app.game.Rounds.loseARound;
import static app.game.Rounds.play;
import static app.game.Rounds.start;
import static app.game.Rounds.tap;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.lives.LivesDefaults;
import app.lives.LivesManager;
import app.retro.levels.CactusClassicLevel;
import app.ui.appitem.AppCardKt;

import core.Navigator;

import game.SceneryItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenUtils;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class GameControllerTest {
    /**
     * Every test uses this one controller, and Rounds.after puts its status back to ready.
     */
    private static final GameController game = GameGlobals.game;

    @Rule
    public final Rounds rounds = new Rounds();

    /**
     * Steps the player in 10 ms frames until its jump ends and tracks the smallest y. A smaller y
     * is higher, so ground minus that minimum is the jump height in getYPos units.
     */
    private static double jumpHeight(SceneryItem player) {
        double ground = player.getYPos();
        double top = ground;
        // If the player never lands, this loop doesn't end. The assertion after it requires the
        // player to land exactly back on the ground.
        while (player.jumping) {
            player.update(10);
            top = Math.min(top, player.getYPos());
        }
        assertEquals(ground, player.getYPos(), 0.0);
        return ground - top;
    }

    @Test
    public void aRoundStartsRunningOnTheGameScreen() {
        SceneryItem player = start(CactusClassicLevel.level);
        assertEquals("running", game.gameStatus.getValue());
        assertEquals("game", Navigator.currentScreen.getValue());
        assertEquals(0, (int) game.score.getValue());
        assertEquals("player", player.getName());
    }

    @Test
    public void anUnplayableCharacterFallsBackToTheDefaultOne() {
        // Index 16 is a character this level can't play, so starting the round must put the
        // level's default back.
        AppCardKt.selectedIndex = 16;
        start(CactusClassicLevel.level);
        assertEquals(CactusClassicLevel.level.defaultCharacterIndex, AppCardKt.selectedIndex);
    }

    @Test
    public void aTapJumpsAndADoubleTapJumpsHigher() {
        SceneryItem player = start(CactusClassicLevel.level);
        // One press lifts the player about 0.45. A press followed by a double tap doubles that to
        // about 0.9, each within 0.02.
        tap("onPress");
        assertEquals(0.45, jumpHeight(player), 0.02);
        tap("onPress");
        tap("onDoubleTap");
        assertEquals(0.9, jumpHeight(player), 0.02);

        // While an overlay covers the game, taps are ignored.
        AppSettings.overlayVisible.j(Boolean.TRUE);
        tap("onPress");
        // The flag is cleared before asserting so that it doesn't block taps in later tests.
        AppSettings.overlayVisible.j(Boolean.FALSE);
        assertFalse(player.jumping);
    }

    @Test
    public void aSpriteThatFailsToDrawLeavesTheCanvasAsItFoundIt() {
        SceneryItem player = start(CactusClassicLevel.level);
        // A one-element array lets the anonymous canvas count saves minus restores, so any count
        // other than 0 means a save was left without its restore.
        int[] saved = {0};
        android.graphics.Canvas canvas = new android.graphics.Canvas() {
            @Override
            public int save() {
                saved[0]++;
                return super.save();
            }

            @Override
            public void restore() {
                saved[0]--;
                super.restore();
            }
        };
        CanvasDrawScope scope = new CanvasDrawScope(1.0f, 1.0f, LayoutDirection.Ltr);
        ((AndroidCanvas) scope.getDrawContext().getCanvas()).setNativeCanvas(canvas);
        // No painter is set yet, so the draw fails after its transform.
        player.draw(scope, ScreenUtils.packIntPair(40, 80), 0L);
        assertEquals(0, saved[0]);
    }

    @Test
    public void scoreGrowsWithTime() {
        start(CactusClassicLevel.level);
        play(3000);
        // 3000 ms raise the counter by about 3000, which shows as 3 whole thousands.
        assertEquals(3, (int) game.score.getValue());
    }

    @Test
    public void scoreShowsWholeThousandsAndNeverDrops() {
        // After addScore(0, true) the counter is 0, as the final 1499 proves: 0 + 2999 - 1500.
        // 2999 shows as 2, and the shown score keeps 2 when the counter falls.
        game.addScore(0, true);
        game.addScore(2999, false);
        assertEquals(2, (int) game.score.getValue());
        game.addScore(-1500, false);
        assertEquals(2, (int) game.score.getValue());
        assertEquals(1499, game.scoreCounter.d());
    }

    @Test
    public void aCollisionEndsTheRoundAndANewHighScoreIsStoredWithoutTakingALife() {
        SceneryItem player = start(CactusClassicLevel.level);
        play(3000);
        hit(player);
        assertEquals("gameOver", game.gameStatus.getValue());
        assertEquals("gameOver", Navigator.currentScreen.getValue());
        // The score of 3 beats the high score of 0 that Rounds.after leaves, so it is stored.
        assertEquals(3, LivesManager.highscoreKey.intValue);
        // Jump levels even grant a life for it.
        assertEquals(LivesDefaults.defaultLives + 1, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void aLostRoundTakesALife() {
        loseARound(CactusClassicLevel.level);
        // loseARound sets the high score to 100, which 3 points don't beat, so the high score
        // stays 100 and one life is taken.
        assertEquals(100, LivesManager.highscoreKey.intValue);
        assertEquals(LivesDefaults.defaultLives - 1, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void noLivesLeftBlockContinuingUntilTheyAreRegenerated() {
        LivesManager.numberOfLivesKey.intValue = 0;
        loseARound(CactusClassicLevel.level);
        // With 0 lives the loss starts regeneration, which livesReinstated records.
        assertTrue(LivesManager.livesReinstated);

        // A tap to continue now leads to the noMoreLives screen and pauses the game instead of
        // starting a round.
        tap("onPress");
        assertEquals("noMoreLives", Navigator.currentScreen.getValue());
        assertEquals("paused", game.gameStatus.getValue());

        // This refills the lives and clears livesReinstated, after which the same tap starts a
        // running round.
        LivesManager.reinstateDefaultLives(false);
        tap("onPress");
        assertEquals("running", game.gameStatus.getValue());
        assertEquals("game", Navigator.currentScreen.getValue());
    }

    @Test
    public void aLevelUpRaisesTheLevelAndTheWorldSpeed() {
        start(CactusClassicLevel.level);
        // Moving the session start back by one level's length in milliseconds makes the next frame
        // see a whole level elapsed, so play(1) triggers the level-up.
        ColorUtils.horde.sessionStartTime -= ColorUtils.levelSeconds * 1000;
        play(1);
        assertEquals(1, ColorUtils.horde.levelCounter.getValue());
        ColorUtils.horde.moveHorde(1);
        // gameSpeed is negative here, so a faster world shows as a value below -1.
        assertTrue(ColorUtils.horde.gameSpeed < -1.0);

        // The next round starts again at level 0.
        start(CactusClassicLevel.level);
        assertEquals(0, ColorUtils.horde.levelCounter.getValue());
    }

    @Test
    public void livesChangeOnlyAsTheRulesAllow() {
        start(CactusClassicLevel.level);
        int lives = LivesManager.numberOfLivesKey.intValue;
        // Without a score above 1 a loss is not counted; a gain always is.
        app.support.AppUtils.changeLives(-1);
        assertEquals(lives, LivesManager.numberOfLivesKey.intValue);
        app.support.AppUtils.changeLives(1);
        assertEquals(lives + 1, LivesManager.numberOfLivesKey.intValue);
        // livesState follows the stored count, so the displayed lives match it.
        assertEquals(lives + 1, LivesDefaults.livesState.getValue());
        // While lives regenerate they stay as they are.
        LivesManager.livesReinstated = true;
        app.support.AppUtils.changeLives(1);
        assertEquals(lives + 1, LivesManager.numberOfLivesKey.intValue);
        // Infinite lives put them back to the default.
        LivesManager.temporaryLivesUsed = true;
        // The added life is not counted; the count is reset to defaultLives instead.
        app.support.AppUtils.changeLives(1);
        assertEquals(LivesDefaults.defaultLives, LivesManager.numberOfLivesKey.intValue);
    }
}
