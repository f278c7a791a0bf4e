/*
 * Seven colours, each computed once when the class loads. ColorConstants.defaultColor and
 * RockItem's starting colour copy these values, so changing one here changes them as well.
 */
package graphics;

import androidx.compose.ui.graphics.a_2;

/**
 * The colours of the game's sprite types, as packed Compose colour values. The tree gives none;
 * these are plain ones that tell player, opponents, clouds, ground and items apart, in the hues of
 * the placeholder art.
 */
public abstract class Palette {
    public static final long cactusColor = a_2.b(0xFF2E7D32);
    public static final long dinoColor = a_2.b(0xFFEF6C00);
    public static final long cloudColor = a_2.b(0xFF90A4AE);
    public static final long groundColor = a_2.b(0xFF795548);
    public static final long itemColor = a_2.b(0xFF424242);
    public static final long bulletColor = a_2.b(0xFF212121);
    public static final long lineColor = a_2.b(0xFF5D4037);
}
