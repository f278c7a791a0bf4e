/*
 * RIGHT is taken once, when the class loads, from the first entry of that list.
 * TunnelDigLevel.level must already hold at least one graphic by then, or get(0) throws.
 */
package graphics;

import app.game2.VehicleSpec;
import app.retro.levels.TunnelDigLevel;

/**
 * Graphic types the scenery of a level switches to. RIGHT is what the player shows moving right
 * in TunnelDigLevel; nothing in the tree gives a separate right-facing graphic, so it is the
 * player's own first graphic.
 */
public final class GraphicType {
    private GraphicType() {
    }

    public static final VehicleSpec RIGHT = TunnelDigLevel.level.shownPlayerGraphics.get(0);
}
