/*
 * Marker adds only a name: it is a Collectible whose name reads marker.
 */
package game;

/**
 * A decoration that marks the newest collectible; older markers are set inactive when a new one
 * comes. It is placed and sized like a collectible by its maker.
 */
public final class Marker extends Collectible
{
    public Marker() {
        super("marker");
    }
}
