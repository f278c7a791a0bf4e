/*
 * The public constructor names the sprite collectible; the protected one lets a subclass such as
 * Marker keep this placement under its own name.
 */
package game;

/**
 * The dirt the tunnel dig's player digs, placed by AdComposables.createCollectible against the
 * player ("create collectible / opponent"). It is an opponent, a dino, because the player digs only
 * dinos (GameSprite.checkCollision); it keeps the dino's size, and its maker sets graphic and speed.
 * Its Marker, made behind it, is never reached: digging the dirt stops the world.
 */
public class Collectible extends DinoItem
{
    public Collectible() {
        this("collectible");
    }

    /** A sprite placed like a collectible, of the given name. */
    protected Collectible(String name) {
        // name is inherited; this constructor sets nothing else.
        this.name = name;
    }
}
