/*
 * Defines the animal VehicleSpec constants, each built once in the static initializer from two
 * drawables, numeric and flag settings, a name string and an AppEntry taken from the matching app
 * class. Unlike the cactus, dino and goat definitions, nothing here is passed to kr0.E.
 */
package app.game.definitions;

import app.catalog.AppEntry;
import app.game.apps.BananaApp;
import app.game.apps.BirdApp;
import app.game.apps.GorillaApp;
import app.game.apps.StandardApp;
import app.game2.VehicleSpec;
import app.retro.cactusclassic.R;

public abstract class AnimalDefinitions {
    public static final VehicleSpec bird;

    public static final VehicleSpec gorilla;

    public static final VehicleSpec gorillaMedium;

    public static final VehicleSpec banana;

    public static final VehicleSpec badBanana;

    public static final VehicleSpec giraffe;

    static {
        AppEntry birdApp = BirdApp.entry;
        // Bird is the only spec here with 0.5 as the seventeenth argument and 720256 as the last,
        // where the rest use 0.0 and 949664.
        bird = new VehicleSpec(R.drawable.bird_m_frame1, R.drawable.bird_m_frame2, 0.2, 0.25, false, false, 1.0F, 0.0F, "bird", null, 0.0, 0.0, 0.0, false, birdApp, null, 0.5, 720256);
        AppEntry gorillaApp = GorillaApp.entry;
        gorilla = new VehicleSpec(R.drawable.gorilla_m_frame1, R.drawable.gorilla_m_frame2, 0.2, 0.25, false, false, 1.0F, 0.0F, "gorilla", null, 0.0, 0.0, 0.0, false, gorillaApp, null, 0.0, 949664);
        // Same as gorilla, except that both drawable arguments are gorilla_m_frame1.
        gorillaMedium = new VehicleSpec(R.drawable.gorilla_m_frame1, R.drawable.gorilla_m_frame1, 0.2, 0.25, false, false, 1.0F, 0.0F, "gorilla", null, 0.0, 0.0, 0.0, false, gorillaApp, null, 0.0, 949664);
        AppEntry bananaApp = BananaApp.entry;
        // banana and badBanana share BananaApp's entry and differ only in drawable and name
        // string.
        banana = new VehicleSpec(R.drawable.banana_m_frame1, R.drawable.banana_m_frame1, 0.2, 0.25, false, false, 1.0F, 0.0F, "banana", null, 0.0, 0.0, 0.0, false, bananaApp, null, 0.0, 949664);
        badBanana = new VehicleSpec(R.drawable.bad_banana_m_frame1, R.drawable.bad_banana_m_frame1, 0.2, 0.25, false, false, 1.0F, 0.0F, "bad banana", null, 0.0, 0.0, 0.0, false, bananaApp, null, 0.0, 949664);
        AppEntry standardApp = StandardApp.entry;
        // giraffe is coming soon (the fourteenth argument), like the elephant and mammoth specs
        // below and unlike the others in this class.
        giraffe = new VehicleSpec(R.drawable.giraffe_m_frame1, R.drawable.giraffe_m_frame2, 0.3, 0.2, false, false, 1.0F, 0.0F, "giraffe", null, 0.0, 0.0, 0.0, true, standardApp, null, 0.0, 949664);
        new VehicleSpec(R.drawable.elephant_m_frame1, R.drawable.elephant_m_frame1, 0.2, 0.25, false, false, 1.0F, 0.0F, "elephant", null, 0.0, 0.0, 0.0, true, standardApp, null, 0.0, 949664);
        new VehicleSpec(R.drawable.mammoth_m_frame1, R.drawable.mammoth_m_frame1, 0.25, 0.3, false, false, 1.0F, 0.0F, "mammoth", null, 0.0, 0.0, 0.0, true, standardApp, null, 0.0, 949664);
    }
}
