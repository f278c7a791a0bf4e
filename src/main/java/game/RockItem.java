/*
 * Each GameSprite getter and setter here maps straight onto a field: depth backs the y position
 * and buried backs the pending flag. typeName stays rock, while name, graphic, colour and both
 * sizes can be replaced.
 */
package game;

import com.google.android.gms.internal.ads.co1;

import graphics.FallbackGraphics;
import graphics.Palette;

import app.game2.VehicleSpec;

/**
 * A rock buried in the tunnel dig's ground. depth is its height on the board (its yPos), and a
 * buried rock is one that comes back (is pending) when it leaves the board. Being no sprite kind
 * with a level list, it takes the fallback graphic, sized crosswise like the other items.
 */
public final class RockItem extends GameSprite
{
    public final String typeName;
    public String name;
    public VehicleSpec graphic;
    public double height;
    public double width;
    public long color;
    public double depth;
    /**
     * Starts false, and clearPending sets it false again, so the rock becomes pending only when
     * something else writes this public field.
     */
    public boolean buried;

    public RockItem() {
        this.typeName = "rock";
        this.name = "rock";
        this.color = Palette.itemColor;
        // The shared fallback spec is stored by reference, and its sizes are read only once here,
        // so later setWidth and setHeight calls leave the spec untouched.
        final VehicleSpec rock = FallbackGraphics.spec;
        this.graphic = rock;
        this.height = rock.width;
        this.width = this.graphic.height;
    }

    @Override
    public final VehicleSpec getGraphic() {
        return this.graphic;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return this.typeName;
    }

    @Override
    public final double getYPos() {
        return this.depth;
    }

    @Override
    public final void setYPos(final double yPos) {
        this.depth = yPos;
    }

    @Override
    public final boolean isPending() {
        return this.buried;
    }

    @Override
    public final void clearPending() {
        this.buried = false;
    }

    @Override
    public final void onReset() {
        // After a reset, getName reports oldEndSign while getTypeName still reports rock.
        this.name = "oldEndSign";
    }

    /**
     * Left empty, so a reset keeps whatever graphic applyGraphicType last set.
     */
    @Override
    public final void resetGraphic() {
    }

    @Override
    public final void applyGraphicType(final VehicleSpec vehicleSpec) {
        co1.g(vehicleSpec, "<set-?>");
        this.graphic = vehicleSpec;
    }

    @Override
    public final void setColor(final long color) {
        this.color = color;
    }

    @Override
    public final void setWidth(final double width) {
        this.width = width;
    }

    @Override
    public final void setHeight(final double height) {
        this.height = height;
    }
}
