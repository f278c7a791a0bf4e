/*
 * Models a scenery sprite with no constructor, so every field starts at Java's default: null type
 * name, name and graphic, zero size and color, and not pending. Callers must fill the public
 * fields or call the setters and applyGraphicType before the getters return anything useful.
 */
package game;

import com.google.android.gms.internal.ads.co1;

import app.game2.VehicleSpec;

public final class SceneryItem extends GameSprite
{
    /**
     * Not final and null until assigned, unlike the other items' fixed type names.
     */
    public String typeName;
    public boolean pending;
    public long color;
    public VehicleSpec graphic;
    public double width;
    public double height;
    public String name;
    /** Set when the horde makes this item its player; nothing reads it. */
    public boolean isPlayer;
    /** Whether the last tap was on the right half, for levels steered by the tap side. */
    public boolean tapRight;
    
    @Override
    public final VehicleSpec getGraphic() {
        // Returns null until applyGraphicType or a direct field write sets a spec.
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
    public final void clearPending() {
        this.pending = false;
    }
    
    @Override
    public final boolean isPending() {
        return this.pending;
    }
    
    @Override
    public final void onReset() {
        // Only the name changes; the other fields keep their values.
        this.name = "oldEndSign";
    }
    
    @Override
    public final void resetGraphic() {
    }
    
    @Override
    public final void setColor(final long color) {
        this.color = color;
    }
    
    @Override
    public final void applyGraphicType(final VehicleSpec vehicleSpec) {
        co1.g(vehicleSpec, "<set-?>");
        this.graphic = vehicleSpec;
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
