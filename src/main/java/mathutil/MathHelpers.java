/*
 * Two pure static functions with no state, so each result depends only on the arguments.
 */
package mathutil;

/**
 * How the lane levels' canvas maps a length along the road (adjust) and a place across it (blend,
 * from the distance along the road and the lane place across it) to the screen. The tree gives no
 * formula, so the road is drawn flat: a length stays as it is and a sprite keeps its lane place.
 */
public abstract class MathHelpers {
    public static double adjust(double length) {
        return length;
    }

    /**
     * along is not read: blend(120.0, 0.4) and blend(0.0, 0.4) both give 0.4.
     */
    public static double blend(double along, double across) {
        return across;
    }
}
