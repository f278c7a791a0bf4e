/*
 * defaults aliases StepTables.standardStops as a raw List, so callers read elements as Object and
 * cast them themselves.
 */
package app.game.physics;

import app.game.StepTables;

import java.util.List;

/**
 * The racers' earth start positions. The tree gives no values; TunnelRacerLevel passes
 * DifficultyCurve.linear in the same place, and the plainest list is the four lane borders.
 */
public abstract class Physics {
    public static final List defaults = StepTables.standardStops;
}
