/*
 * Each colour is computed once when the class loads and is then read as a plain static long.
 * Drawing code therefore does no conversion per use, and every reader sees the same value.
 */
package graphics;

import androidx.compose.ui.graphics.a_2;

/**
 * The game's own fixed colours, as packed Compose colour values. The tree names them but gives no
 * values, so each is a plain colour for its job.
 */
public abstract class GameColors {
    /** The four rings of an explosion, drawn from the inside out: core, flame, spark, smoke. */
    public static final long explosionCore = a_2.b(0xFFFFF59D);
    public static final long explosionFlame = a_2.b(0xFFFF9800);
    public static final long explosionSpark = a_2.b(0xFFFFEB3B);
    public static final long explosionSmoke = a_2.b(0xFF9E9E9E);

    /** The tunnel racer's road: the canvas fill, the veil over its picture and the verges. */
    public static final long background = a_2.b(0xFF424242);
    public static final long overlay = a_2.b(0x33000000);
    public static final long sideFill = a_2.b(0xFF558B2F);

    /** The tunnel of the tunnel dig level, between 42% and 60% of the height. */
    public static final long stripFill = a_2.b(0xFF6D4C41);
}
