/*
 * Runs one of two fixed setup routines that append sprites to the shared ColorUtils.horde.movables
 * list, and is packaged as a Kotlin no-argument function so that a level configuration can hold
 * it. Variant 0 sets the shared bullet count in LivesDefaults, copies it onto the first
 * SceneryItem already in the list and adds two DinoItems. Any other variant adds one EarthItem and
 * four buried RockItems. invoke() delegates to spawn() and returns Unit.
 */
package app.retro.levels;

import app.game.ColorUtils;
import app.lives.LivesDefaults;
import kotlin.jvm.functions.Function0;
import game.DinoItem;
import game.EarthItem;
import game.GameSprite;
import game.RockItem;
import game.SceneryItem;
import kotlin.jvm.internal.Lambda;
import l5.DebugLogger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class SpawnerTask extends Lambda implements Function0 {
    public static final SpawnerTask bulletSpawner = new SpawnerTask(0);
    public static final SpawnerTask rockSpawner = new SpawnerTask(1);
    public final int variant;

    public SpawnerTask(int variant) {
        // An arity of 0 matches Function0.
        super(0);
        this.variant = variant;
    }

    /**
     * Appends to ColorUtils.horde.movables and never removes anything, so each extra call adds another
     * set of items.
     */
    public final void spawn() {
        switch (this.variant) {
            case 0: {
                LivesDefaults.maxBullets = 50;
                ArrayList items = ColorUtils.horde.movables;
                ArrayList sceneryItems = new ArrayList<>();
                // At least one SceneryItem must already be in movables, because
                // CollectionsKt.first throws NoSuchElementException on an empty list. If it
                // throws, maxBullets has already been changed to 50 and no dinos have been added.
                for (Object item : items) {
                    if (item instanceof SceneryItem) {
                        sceneryItems.add(item);
                    }
                }
                ((SceneryItem) CollectionsKt.first(sceneryItems)).bulletsLeft = LivesDefaults.maxBullets;
                // maxBullets is written first and then read back for the item, the observable
                // state and the log, so all three get 50.
                LivesDefaults.bulletsState.setValue(LivesDefaults.maxBullets);
                DebugLogger.log("setting mutable bullets to " + LivesDefaults.maxBullets, false);
                double xPos = 0.5;
                // The offset starts at 0.5 and grows by 0.5 after each dino, so the first dino
                // moves 0.5 and the second 1.0 to the right of where respawn placed it.
                for (int i = 0; i < 2; i++) {
                    GameSprite dino = new DinoItem();
                    dino.loadGraphicType();
                    dino.respawn();
                    dino.pending = true;
                    dino.xPos += xPos;
                    // This gives a height in [-0.45, -0.30); for example, a draw of 0.4 gives 0.06
                    // - 0.45 = -0.39.
                    dino.yPos = Math.random() * 0.15 + -0.45;
                    xPos += 0.5;
                    ColorUtils.horde.movables.add(dino);
                }
                return;
            }
            // Every variant other than 0 lands here, not only rockSpawner's 1.
            default: {
                EarthItem earth = new EarthItem();
                earth.respawn();
                // These assignments come after respawn, so they override any values it set, and
                // build runs only once they are all in place.
                earth.xPos = 0.0;
                earth.scrollOffset = 0.0;
                earth.scrollSpeed = 0.1;
                earth.scrolling = false;
                earth.build();
                ColorUtils.horde.movables.add(earth);
                for (int i = 0; i < 4; i++) {
                    RockItem rock = new RockItem();
                    rock.xPos = Math.random();
                    double random;
                    double range;
                    // Rocks land either in a shallow or in a deeper band
                    if (Math.random() > 0.5) {
                        random = Math.random();
                        range = 0.42;
                    } else {
                        random = Math.random();
                        range = 0.6;
                    }
                    // With range 0.42 the depth falls in [-0.85, -0.43), and with 0.6 it falls in
                    // [-0.85, -0.25); for example, 0.5 * 0.6 - 0.85 = -0.55. The test above is
                    // strict, so a draw of exactly 0.5 takes the 0.6 branch.
                    rock.depth = random * range - 0.85;
                    rock.speed = 0.0;
                    rock.buried = true;
                    ColorUtils.horde.movables.add(rock);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same spawn(), which does the real selection by variant.
        switch (this.variant) {
            case 0: {
                this.spawn();
                return unit;
            }
            default: {
                this.spawn();
                return unit;
            }
        }
    }
}
