/*
 * Holds two fixed lists of fractions: four stops spaced about a third apart from 0 to 1, and three
 * values that each fall between two consecutive stops.
 */
package app.game;

import com.google.android.gms.internal.ads.kr0;

import java.util.List;

public abstract class StepTables {
    public static final List standardStops = kr0.D(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)});

    public static final List shiftedStops = kr0.D(new Double[]{Double.valueOf(0.16999999999999998d), Double.valueOf(0.5d), Double.valueOf(0.8300000000000001d)});
}
