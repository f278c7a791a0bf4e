/*
 * Builds one GameConfig constant whose spawner argument is a SpawnerTask, so part of this level's
 * setup is done by code rather than by the argument list, and that task is handed over as a
 * Function0 without being invoked in this file.
 */
package app.retro.levels;

import actors.ObstacleDefinitions;
import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game.definitions.AnimalDefinitions;
import app.game2.GameConfig;
import com.google.android.gms.internal.ads.kr0;
import extras.ShooterDefinitions;
import settings.AppSettings;

/**
 * The spawner is the shared static bulletSpawner instance, so every holder of it invokes the same
 * object. Its variant is 0, which selects the branch of spawn that sets the bullet count and
 * places the dinos. The sixth and seventh arguments are both null, which leaves the shooter list
 * as the only one of the first three lists that has entries.
 */
public abstract class BirdHuntLevel {
    /**
     * Passes bulletSpawner, which sets maxBullets to 50 and adds two DinoItems. It expects a
     * SceneryItem to be in colorGenerator.items already. The second vehicle list is null here,
     * while the lane levels repeat their first list. Two of the trailing flags are true.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.birdhunt",
            null,
            0,
            "Get huntin'!",
            kr0.C(
                    ShooterDefinitions.shooter
            ),
            null,
            null,
            kr0.C(
                    AnimalDefinitions.bird
            ),
            kr0.C(
                    ObstacleDefinitions.largeObstacle
            ),
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayerDefinitions.player,
            false,
            "Why hunt birds?\nSport and recreation: Bird hunting can be seen as a recreational activity and a traditional form of outdoor sport. For some individuals, the pursuit of game birds provides a challenging and immersive experience that connects them with nature.\n\nWildlife management and population control: In some cases, hunting is used as a management tool to control bird populations and maintain a balance between species and their habitats. Overpopulation of certain bird species can lead to ecological imbalances, impacting other wildlife and ecosystems.\n\nFood and sustenance: In certain cultures or rural areas, hunting birds may be a means of acquiring food. Traditional practices in some communities involve hunting birds for sustenance, cultural rituals, or as a source of protein.",
            true,
            null,
            false,
            false,
            false,
            false,
            true,
            true,
            kr0.C(
                    AppSettings.jumpGroundLine
            ),
            null,
            SpawnerTask.bulletSpawner,
            0.0F,
            false,
            55036002
    );
}
