/*
 * Plays single rounds of three levels through the Rounds rule and checks each level's own rules.
 * It covers lane changes and a lost life in the frog level, a shot in the bird hunt, and digging
 * in the tunnel level. Rounds supplies start, tap and loseARound, and the game state they touch is
 * static, held in GameGlobals, ColorUtils, LivesManager and LivesDefaults.
 */
package app.retro.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.game.Rounds.loseARound;
import static app.game.Rounds.start;
import static app.game.Rounds.tap;

import androidx.compose.ui.geometry.OffsetKt;

import app.game.ColorUtils;
import app.game.GameGlobals;
import app.game.Rounds;
import app.lives.LivesDefaults;
import app.lives.LivesManager;
import app.ui.AdComposables;

import game.DinoItem;
import game.SceneryItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.AppSettings;

/** The levels' own rules, in rounds of the game. */
@RunWith(RobolectricTestRunner.class)
public class LevelRulesTest {
    @Rule
    public final Rounds rounds = new Rounds();

    /**
     * Returns the player's vertical centre, which the lane checks compare with a 1e-9 tolerance.
     */
    private static double laneOf(SceneryItem player) {
        return player.getYPos() + player.getHeight() / 2;
    }

    @Test
    public void aTapInLaneModeChangesLanes() {
        SceneryItem player = start(FrogEvadeLevel.level);
        assertEquals(0.5, laneOf(player), 1e-9);
        tap("onPress");
        assertEquals(0.83, laneOf(player), 1e-9);
        tap("onPress");
        tap("onPress");
        assertEquals(0.17, laneOf(player), 1e-9);
    }

    @Test
    public void aHitInEvadeModeCostsALife() {
        loseARound(FrogEvadeLevel.level);
        assertEquals("gameOver", GameGlobals.game.gameStatus.getValue());
        // A single hit ends the round and takes one life from the default count.
        assertEquals(LivesDefaults.defaultLives - 1, LivesManager.numberOfLivesKey.intValue);
    }

    @Test
    public void aShotHitsABirdInBirdHunt() {
        start(BirdHuntLevel.level);
        DinoItem bird = (DinoItem) ColorUtils.horde.movables.stream().filter(m -> m instanceof DinoItem).findFirst().get();
        int points = (int) GameGlobals.game.scoreCounter.d();
        // A tap on the bird's centre, in canvas pixels.
        float x = (float) ((bird.xPos + bird.getWidth() / 2) * AppSettings.minSide);
        float y = (float) ((bird.getYPos() + bird.getHeight() / 2 + AppSettings.groundLine) * AppSettings.canvasHeight);
        AdComposables.processDefaultTapWithDefaults(0, OffsetKt.Offset(x, y), "onPress");
        assertEquals(49, LivesDefaults.bulletsState.getValue());
        // The hit registers only when the horde moves, and one step is enough.
        ColorUtils.horde.moveHorde(1);
        assertTrue(bird.exploding);
        assertEquals(points + 1000, (int) GameGlobals.game.scoreCounter.d());
    }

    @Test
    public void tunnelDigScoresOnDigging() {
        start(TunnelDigLevel.level);
        int points = (int) GameGlobals.game.scoreCounter.d();
        tap("onPress");
        // Runs at most 100 steps of 100, so the loop ends even if the world never stops.
        for (int i = 0; i < 100 && ColorUtils.horde.gameSpeed != 0.0; i++) {
            ColorUtils.horde.moveHorde(100);
        }
        // The dirt is dug away, and the world stops until the next tap.
        assertEquals(points + 1000, (int) GameGlobals.game.scoreCounter.d());
        assertEquals(0.0, ColorUtils.horde.gameSpeed, 0.0);
    }
}
