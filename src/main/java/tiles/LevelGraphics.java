/*
 * Nine fixed instances, level0 to level8, each created at class load around a list of frames. All
 * nine hold the same FrameSets.idleFrames list instance, so reading any level's graphics gives the
 * one shared list.
 */
package tiles;

import app.retro.sprites.FrameSets;

import java.util.List;

/**
 * The opponent graphics of each level in the games that have levels
 * (HordeManager.updateOpponentGraphics). The tree gives no per-level sets, so every level keeps the
 * opponents those games (the goat runs) start with, FrameSets.idleFrames.
 */
public final class LevelGraphics {
    public static final LevelGraphics level0 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level1 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level2 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level3 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level4 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level5 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level6 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level7 = new LevelGraphics(FrameSets.idleFrames);
    public static final LevelGraphics level8 = new LevelGraphics(FrameSets.idleFrames);

    /**
     * A raw List whose elements are untyped, so readers must cast what they take from it.
     */
    public final List graphics;

    /**
     * Stores the given list reference as it is, with no copy made here.
     */
    public LevelGraphics(List graphics) {
        this.graphics = graphics;
    }
}
