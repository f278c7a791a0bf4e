/*
 * Builds one GameConfig constant that pairs a single greenMonster vehicle, passed as both the
 * fifth and sixth arguments, with a single frog as the eighth. Its eleventh argument is
 * PlayableDefinitions.taxiPlayer rather than PlayerDefinitions.player, a choice it shares with
 * FrogEvadeLevel, TaxiEvadeLevel and TunnelRacerLevel. Besides the long intro text, the only
 * differences from FrogEvadeLevel are the identifier, the fourth string and two swapped booleans.
 */
package app.retro.levels;

import actors.PlayableDefinitions;
import app.game.definitions.FrogDefinitions;
import app.game2.GameConfig;
import app.retro.sprites.FrameSets;
import app.vehicles.PixelVehiclePresets;
import com.google.android.gms.internal.ads.kr0;

public abstract class FrogSmashLevel {
    /**
     * The intro text is joined with + from string literals only, so Java folds it into a single
     * compile-time constant and does no concatenation at run time. Every segment ends with \n,
     * including the last one, so paragraphs are separated by single line breaks and the whole text
     * ends with a trailing newline. The fourth argument repeats a title that also appears in
     * escaped quotes inside the text. The twenty-second argument is null, while several other
     * levels pass a list or a curve in that slot.
     */
    public static final GameConfig level = new GameConfig(
            "app.retro.frogsmash",
            "laneJumper",
            0,
            "The Frog Smasher",
            kr0.C(
                    PixelVehiclePresets.greenMonster
            ),
            kr0.C(
                    PixelVehiclePresets.greenMonster
            ),
            null,
            kr0.C(
                    FrogDefinitions.frog
            ),
            FrameSets.deathFrames,
            kr0.C(
                    PlayableDefinitions.defaultBlocker
            ),
            PlayableDefinitions.taxiPlayer,
            true,
            "The world finds itself under the unusual threat of a global frog takeover. This unprecedented crisis begins when a mysterious and powerful amphibian queen, known as \"Hypnotoadora,\" emerges from the depths of the jungle. Hypnotoadora possesses an otherworldly ability to control and command frogs of all species, turning them into her loyal army.\n" +
                    "As Hypnotoadora's influence spreads across the globe, frogs start multiplying at an alarming rate. They begin to infiltrate cities, suburbs, and rural areas, causing chaos wherever they go. The frogs organize into massive swarms, taking over parks, streets, and even people's homes. Their croaks and ribbits become an eerie, constant background noise, unsettling humanity.\n" +
                    "Amid the amphibian uprising, a group of brave survivors, led by a fearless monster truck enthusiast named Max, devises a daring plan to combat the frog menace. Max has always been a monster truck aficionado, and he knows that his souped-up, heavily armored monster truck, aptly named \"The Frog Smasher,\" might be humanity's last hope.\n" +
                    "Max and his team strategically drive The Frog Smasher through frog-infested areas, crushing the amphibian invaders beneath its massive wheels. The monstrous engine roars as it rolls over hordes of frogs, splattering them in all directions. The team makes sure to avoid harming any innocent creatures caught in the crossfire, focusing their efforts solely on the frogs under Hypnotoadora's control.\n" +
                    "In this fantastical world overrun by frogs, The Frog Smasher becomes an iconic symbol of hope, and Max's daring efforts inspire humanity to unite against the amphibian threat. Whether they succeed in defeating Hypnotoadora and her frog army remains to be seen, but Max's monster truck proves that even in the most bizarre and seemingly hopeless scenarios, human ingenuity and determination can prevail.\n",
            false,
            null,
            true,
            false,
            true,
            false,
            false,
            false,
            null,
            kr0.D(new Double[]{0.0, 0.33, 0.66, 1.0}),
            null,
            0.0F,
            false,
            62668864
    );
}
