package app.vehicles;

import app.retro.cactusclassic.R;

import variants.PoliceApps;

import app.game2.VehicleSpec;

public abstract class TaxiPreset {
    /**
     * Same 957824 defaults as carPd: the passed opponent sizes are kept, comingSoon is forced false, and the
     * plural is "taxis".
     */
    public static final VehicleSpec taxi =
            new VehicleSpec(R.drawable.taxi_topview_pd_frame1, R.drawable.taxi_topview_pd_frame1,
                0.15, 0.3, false, true, 1.0F, 0.0F, "taxi", null,
                0.0, 0.1, 0.2, false,
                PoliceApps.entry, null, 0.0, 957824);
}
