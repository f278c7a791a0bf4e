/*
 * Points at the bullet definition, so graphics loading and bullet logic share one spec object.
 */
package effects;

import app.game2.VehicleSpec;
import projectiles.BulletDefinitions;

/** The graphic loaded for a bullet: the bullet a BulletItem starts with. */
public abstract class BulletGraphics {
    public static final VehicleSpec spec = BulletDefinitions.bullet;
}
