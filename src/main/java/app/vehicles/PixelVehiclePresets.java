/*
 * Defines the pixel-style vehicle sprites as shared constants. Each is built with a VehicleSpec
 * defaults mask that decides which passed values are kept. All six pass rightScale 1.0 and set
 * bits 128, 1024, 131072 and 262144, so each gets leftScale -1.0, a plural made by adding "s", the
 * four default explosion colors and spread 1.0.
 */
package app.vehicles;

import app.retro.cactusclassic.R;

import com.google.android.gms.internal.ads.kr0;

import variants.GreenMonsterApps;
import variants.PixelCarApps;
import variants.PoliceApps;

import app.game2.VehicleSpec;

public abstract class PixelVehiclePresets {
    /**
     * 957824 keeps the passed opponentHeight 0.1 and minAltitude 0.2 rather than deriving them, and
     * bit 32768 forces comingSoon false.
     */
    public static final VehicleSpec carPd =
            new VehicleSpec(
                R.drawable.car_pd_frame1, R.drawable.car_pd_frame1,
                0.15, 0.3, false, false, 1.0F, 0.0F, "car", null, 0.0, 0.1, 0.2, false,
                PixelCarApps.entry, null, 0.0, 957824);
    /**
     * 925056 leaves bit 32768 clear, so the passed true is kept and this is the only preset in
     * this class that is coming soon.
     */
    public static final VehicleSpec pixelRedCar =
            new VehicleSpec(
                R.drawable.car_pixel_red_pd_frame1, R.drawable.car_pixel_red_pd_frame1,
                0.15, 0.3, false, false, 1.0F, 0.0F, "car", null, 0.0, 0.1, 0.2, true,
                PixelCarApps.entry, null, 0.0, 925056);
    /**
     * 982400 forces comingSoon off and derives opponentHeight 0.15 and minAltitude 0.3 from width
     * and height.
     */
    public static final VehicleSpec pdWhiteCar =
            new VehicleSpec(
                R.drawable.car_pd_white_frame1, R.drawable.car_pd_white_frame1,
                0.15, 0.3, false, false, 1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, false,
                PixelCarApps.entry, null, 0.0, 982400);
    /**
     * Mask 982400 gives "police cars", opponent sizes 0.15 from width and minAltitude 0.3. Two
     * different frame resources give it two-frame animation.
     */
    public static final VehicleSpec policeCar =
            new VehicleSpec(
                R.drawable.police_car_pd_frame1, R.drawable.police_car_pd_frame2,
                0.15, 0.3, false, true, 1.0F, 0.0F, "police car", null, 0.0, 0.0, 0.0, false,
                PoliceApps.entry, null, 0.0, 982400);
    /**
     * Mask 982400 with width 0.22 gives opponentWidth and opponentHeight 0.22, minAltitude 0.3 and
     * the plural "monster trucks".
     */
    public static final VehicleSpec greenMonster =
            new VehicleSpec(
                R.drawable.green_monster2_pd_frame1, R.drawable.green_monster2_pd_frame2,
                0.22, 0.3, false, true, 1.0F, 0.0F, "monster truck", null, 0.0, 0.0, 0.0, false,
                GreenMonsterApps.entry, null, 0.0, 982400);
    /**
     * Resolves to the same values as pdWhiteCar; only the image differs.
     */
    public static final VehicleSpec racecar =
            new VehicleSpec(
                R.drawable.racecar_pd_forward_frame1, R.drawable.racecar_pd_forward_frame1,
                0.15, 0.3, false, false, 1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, false,
                PixelCarApps.entry, null, 0.0, 982400);

    static {
        // Static initializers run in text order, so the six constants are already built when this
        // array is made. Referencing TaxiPreset.taxi initializes TaxiPreset first if needed, and
        // the result of kr0.E is not stored.
        VehicleSpec[] allPixelCars = new VehicleSpec[]{
                carPd,
                PixelVehiclePresets.racecar,
                PixelVehiclePresets.greenMonster,
                TaxiPreset.taxi
        };
        kr0.E(allPixelCars);
    }
}
