/*
 * Models a ground piece in the ground color, built from the EarthDefinitions spec but with a fixed
 * size of 0.2 by 0.05 instead of one read from the spec. It tracks a vertical position and two
 * flags, pending and fastMoving, both true from construction until clearPending and clearFast.
 * resetSpeedToDefault hands off to the inherited setupSpeed.
 */
package game;

import com.google.android.gms.internal.ads.co1;

import graphics.Palette;

import scenery.EarthDefinitions;

import app.game2.VehicleSpec;

public final class EarthItem extends GameSprite
{
    public final String typeName;
    public boolean pending;
    /**
     * Starts at 0.0 until setYPos; getYPos returns it unchanged.
     */
    public double yPos;
    public String name;
    public long color;
    public double height;
    public double width;
    /**
     * True from construction; clearFast is the only method here that writes it, and it writes
     * false.
     */
    public boolean fastMoving;
    public VehicleSpec graphic;
    /**
     * Set when a level builds its ground (the tunnel dig's spawner: a piece that does not scroll)
     * and by the horde (collidable, visible); nothing reads them.
     */
    public double scrollOffset;
    public double scrollSpeed;
    public boolean scrolling;
    public boolean collidable;
    public boolean visible;
    
    public EarthItem() {
        this.typeName = "earth";
        this.name = "decoration";
        this.graphic = EarthDefinitions.earth;
        this.color = Palette.groundColor;
        // Fixed defaults, not taken from the spec, so changing the graphic never changes them.
        this.width = 0.2;
        this.height = 0.05;
        this.pending = true;
        this.fastMoving = true;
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
        return this.yPos;
    }
    
    @Override
    public final void clearPending() {
        this.pending = false;
    }
    
    @Override
    public final boolean isPending() {
        return this.pending;
    }
    
    @Override
    public final void clearFast() {
        this.fastMoving = false;
    }
    
    @Override
    public final boolean isFastMoving() {
        return this.fastMoving;
    }
    
    @Override
    public final void resetGraphic() {
    }

    /**
     * Finishes a piece whose scroll settings were just set. The tree gives it nothing more to do:
     * the one caller builds a piece that stays where it is.
     */
    public final void build() {
    }
    
    @Override
    public final void resetSpeedToDefault() {
        // Delegates entirely to the inherited setupSpeed; nothing in this class stores a speed.
        this.setupSpeed();
    }
    
    @Override
    public final void applyGraphicType(final VehicleSpec graphic) {
        co1.g(graphic, "<set-?>");
        this.graphic = graphic;
    }
    
    @Override
    public final void onReset() {
        // Only the name changes; position, size and both flags keep their values.
        this.name = "oldEndSign";
    }
    
    @Override
    public final void setColor(final long color) {
        this.color = color;
    }
    
    @Override
    public final void setYPos(final double yPos) {
        this.yPos = yPos;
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
