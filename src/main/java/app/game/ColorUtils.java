/*
 * Holds the game's shared HordeManager and makes random colors. randomColor maps a mode either to
 * four random bytes packed into an int, or to a random hue from 0 to 360 plus two values whose
 * ranges depend on the mode, passed to b_2.a.
 */
package app.game;

import androidx.compose.ui.graphics.a_2;

import l0.b_2;

public abstract class ColorUtils {
    /**
     * The single horde instance that GameController moves, levels up and reads sessionStartTime
     * from.
     */
    public static HordeManager horde = new HordeManager();
    public static int levelSeconds = 10;

    /**
     * Switching on a null mode throws NullPointerException; an unlisted mode takes the default
     * branch.
     */
    public static final long randomColor(String mode) {
        switch (mode) {
            case "rgb":
                double redRandom = Math.random();
                double scale = 255;
                int green = (int) (Math.random() * scale);
                // packs ARGB: blue in the low byte, then green, red and alpha
                return a_2.b(0xff & (int) (Math.random() * scale) | (((int) (redRandom * scale) & 0xff) << 16 | ((int) (Math.random() * scale) & 0xff) << 24 | (green & 0xff) << 8));
            case "hslBright":
                float h = (float) Math.random() * 360.0f;
                float s = (float) Math.random() * 0.3f;
                // Here the second value lies in [0.7, 1.0) and the third in [0.3, 1.0); the next
                // two modes keep the second range and narrow the third to [0.5, 1.0) and [0.7,
                // 1.0).
                return b_2.a(h, s + 0.7f, ((float) Math.random() * 0.7f) + 0.3f);
            case "mediumBright":
                float h_m = (float) Math.random() * 360.0f;
                float s_m = (float) Math.random() * 0.3f;
                return b_2.a(h_m, s_m + 0.7f, ((float) Math.random() * 0.5f) + 0.5f);
            case "superBright":
                float h_s = (float) Math.random() * 360.0f;
                float s_s = (float) Math.random() * 0.3f;
                return b_2.a(h_s, s_s + 0.7f, ((float) Math.random() * 0.3f) + 0.7f);
            default:
                float h_d = (float) Math.random() * 360.0f;
                float s_d = (float) Math.random();
                return b_2.a(h_d, s_d, (float) Math.random());
        }
    }
}
