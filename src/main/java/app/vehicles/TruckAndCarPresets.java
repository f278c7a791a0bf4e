/*
 * Holds two side-view vehicle sprites. Both masks leave bit 32768 clear, so comingSoon stays as
 * passed: false for monsterTruck, true for car.
 */
package app.vehicles;

import app.retro.cactusclassic.R;

import variants.MonsterTruckApps;

import defaults.DefaultApps;

import app.game2.VehicleSpec;

public abstract class TruckAndCarPresets {
    /**
     * Mask 949664 is 949632 plus bit 32, which forces keepAspect true. The rightScale of -1.0
     * gives leftScale 1.0.
     */
    public static final VehicleSpec monsterTruck =
            new VehicleSpec(R.drawable.monster_truck_g_sideview_frame1, R.drawable.monster_truck_g_sideview_frame2,
                0.2, 0.3, false, false, -1.0F, 0.0F, "monster truck", null, 0.0, 0.0, 0.0, false,
                MonsterTruckApps.entry, null, 0.0, 949664);

    /**
     * With 949632, opponentWidth and opponentHeight both become 0.07 and minAltitude 0.15, copied
     * from width and height.
     */
    public static final VehicleSpec car =
            new VehicleSpec(R.drawable.car_g_sideview_frame1, R.drawable.car_g_sideview_frame1,
                0.07, 0.15, false, false, 1.0F, 0.0F, "car", null, 0.0, 0.0, 0.0, true,
                DefaultApps.entry, null, 0.0, 949632);
}
