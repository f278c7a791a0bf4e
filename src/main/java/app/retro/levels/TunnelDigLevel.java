/*
 * Builds one GameConfig constant whose spawner argument is SpawnerTask.rockSpawner, the variant
 * that adds an EarthItem and four buried RockItems each time it is invoked. Its tenth argument is
 * PlayableDefinitions.tunnelBlocker, where most levels pass defaultBlocker. The fifth and eighth
 * arguments each wrap a single tunnel definition.
 */
package app.retro.levels;

import actors.ObstacleDefinitions;
import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game2.GameConfig;
import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;
import com.google.android.gms.internal.ads.kr0;
import extras.TunnelDefinitions;

public abstract class TunnelDigLevel {
    static {
        // The rock spec is built but never stored
        new VehicleSpec(R.drawable.block_frame1, R.drawable.block_frame1, 0.2, 0.2, true, false, 1.0F, 0.0F, "rock",
                null, 0.0, 0.0, 0.0, false, null, null, 0.0, 1047968);
    }

    /**
     * Java runs static initializers in source order, so the static block above runs before level
     * is assigned, and any side effects of that VehicleSpec constructor happen first. The {0.42,
     * 0.6} array holds the same two numbers that SpawnerTask's rock branch uses as depth ranges.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.tunneldig",
            null,
            0,
            null,
            kr0.C(
                    TunnelDefinitions.tunnelRock
            ),
            null,
            null,
            kr0.C(
                    TunnelDefinitions.tunnelDirt
            ),
            kr0.C(
                    ObstacleDefinitions.largeObstacle
            ),
            kr0.C(
                    PlayableDefinitions.tunnelBlocker
            ),
            PlayerDefinitions.player,
            false,
            "Why dig holes?\nOne of the primary reasons dwarves dig holes is their expertise in mining and extracting valuable resources from the depths of the earth. Their stout and sturdy physiques, combined with their innate knowledge of geological formations, allow them to navigate through complex tunnels and caverns with ease. Dwarves possess an uncanny ability to identify rich mineral veins, such as ores and gemstones, that lie concealed beneath the surface. By diligently excavating tunnels and burrows, they gain access to these precious materials, which are then utilized in their intricate craftsmanship.",
            false,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            kr0.D(new Double[]{0.42, 0.6}),
            null,
            SpawnerTask.rockSpawner,
            0.0F,
            false,
            55036010
    );
}
