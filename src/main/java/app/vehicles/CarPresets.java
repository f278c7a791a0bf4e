package app.vehicles;

import app.retro.cactusclassic.R;

import variants.MotorbikeApps;

import defaults.DefaultApps;

import app.game2.VehicleSpec;

/**
 * Every preset here sets defaults bit 128, so the passed leftScale 0.0 is ignored and leftScale
 * becomes -rightScale. For example, carFrontRed has rightScale -1.0 and gets leftScale 1.0.
 */
public abstract class CarPresets {
    /**
     * 949632 also yields plural "cars", opponentWidth and opponentHeight 0.25 from width,
     * minAltitude 0.2 from height, the four default explosion colors, spread 1.0 and imgType "vector".
     */
    public static final VehicleSpec carFrontRed =
            new VehicleSpec(R.drawable.car_front_red_frame1, R.drawable.car_front_red_frame1, 0.25, 0.2, false, false,
                -1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, true,
                DefaultApps.entry, null, 0.0, 949632);
    /**
     * 949664 is 949632 plus bit 32, so keepAspect becomes true although false is passed.
     */
    public final static VehicleSpec carFrontBlue =
            new VehicleSpec(R.drawable.car_front_blue_frame1, R.drawable.car_front_blue_frame1, 0.25, 0.2, false, false,
                -1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, true,
                DefaultApps.entry, null, 0.0, 949664);
    public static final VehicleSpec carFrontYellow =
            new VehicleSpec(R.drawable.car_front_yellow_g_pd_frame1, R.drawable.car_front_yellow_g_pd_frame1, 0.25, 0.2,
                false, false, -1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, true,
                DefaultApps.entry, null, 0.0, 949664);
    public final static VehicleSpec carBackBlue =
            new VehicleSpec(R.drawable.car_blue_back_frame1, R.drawable.car_blue_back_frame1, 0.25, 0.2, false, false,
                1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, true,
                MotorbikeApps.entry, null, 0.0, 949632);
    public static final VehicleSpec carBackYellow =
            new VehicleSpec(R.drawable.car_back_yellow_g_pd_frame1, R.drawable.car_back_yellow_g_pd_frame1, 0.25, 0.2,
                false, false, 1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, false,
                MotorbikeApps.entry, null, 0.0, 949664);
    public static final VehicleSpec motorbikeFront =
            new VehicleSpec(R.drawable.motorbike_frontview_pd_red, R.drawable.motorbike_frontview_pd_red, 0.125, 0.25,
                false, false, 1.0F, 0.0F, "motorbike", null, 0.0, 0.0, 0.0, true,
                DefaultApps.entry, null, 0.0, 949632);
}
