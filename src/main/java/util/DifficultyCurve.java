/*
 * One static field, bound at class load to StepTables.standardStops itself, so both levels share
 * that same list instance.
 */
package util;

import app.game.StepTables;

import java.util.List;

/**
 * A list of fractions 0 to 1: TaxiEvadeLevel passes it as its lane lines and TunnelRacerLevel as
 * its earth start positions. The tree gives no values, so it is the four lane borders that the
 * other lane levels pass as their lines.
 */
public abstract class DifficultyCurve {
    public static final List linear = StepTables.standardStops;
}
