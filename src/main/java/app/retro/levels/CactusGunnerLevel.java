/*
 * Builds one GameConfig constant that passes the same gunner definition as both the fifth and
 * sixth arguments and a single dino as the eighth.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import actors.PlayerDefinitions;
import app.game.definitions.DinoDefinitions;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import com.google.android.gms.internal.ads.kr0;
import extras.GunnerDefinitions;
import settings.AppSettings;

public abstract class CactusGunnerLevel {
    /**
     * Its twentieth boolean is true and its twenty-first is false, a combination no other level
     * uses; BirdHuntLevel sets both to true. The intro text uses \n to put each of its three
     * sentences on its own line.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.cactusgunner",
            null,
            0,
            "Your cactus",
            kr0.C(
                    GunnerDefinitions.gunner
            ),
            kr0.C(
                    GunnerDefinitions.gunner
            ),
            null,
            kr0.C(
                    DinoDefinitions.dino
            ),
            FrameSets.deathFrames,
            kr0.C(PlayableDefinitions.defaultBlocker),
            PlayerDefinitions.player,
            false,
            "For years, the cactuses have been terrorizing the dinosaurs.\nBut now the tides have turned and the dinos want their revenge...\nThere is only one way for you to survive: RUN (and shoot)",
            false,
            null,
            false,
            false,
            false,
            false,
            true,
            false,
            kr0.C(
                    AppSettings.jumpGroundLine
            ),
            null,
            null,
            0.0F,
            false,
            64241730
    );
}
