/*
 * Models a decoration cloud sprite in the cloud color, sized once from the CloudDefinitions spec
 * and pending from construction. It overrides no speed or scale accessors, so those come from
 * GameSprite. Its setters only store values, and onReset only renames it.
 */
package game;

import com.google.android.gms.internal.ads.co1;

import graphics.Palette;

import scenery.CloudDefinitions;

import app.game2.VehicleSpec;

public final class CloudItem extends GameSprite
{
    public final String typeName;
    public boolean pending;
    public String name;
    public VehicleSpec graphic;
    public double height;
    public double width;
    public long color;
    
    public CloudItem() {
        this.typeName = "cloud";
        this.name = "decoration";
        this.color = Palette.cloudColor;
        // Stays true until clearPending; nothing here sets it back to true.
        this.pending = true;
        final VehicleSpec cloud = CloudDefinitions.cloud;
        this.graphic = cloud;
        this.height = cloud.width;
        // Width and height are copied from the spec here and are not refreshed when the graphic
        // changes.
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
    public final void clearPending() {
        this.pending = false;
    }
    
    @Override
    public final boolean isPending() {
        return this.pending;
    }
    
    @Override
    public final void onReset() {
        // Only the name changes; graphic, size, color and pending keep their values.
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
        // Replaces the drawn spec; width and height keep what the constructor or setters stored.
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
