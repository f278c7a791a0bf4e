/*
 * Models a block sprite whose fields back the GameSprite getters and setters one to one, with the
 * constructor filling them with block defaults. The size is read from the shared BlockDefinitions
 * spec when the item is built. The item starts pending and stays so until clearPending is called.
 * onReset only renames the item, and applyGraphicType swaps the drawn spec without recomputing
 * width or height.
 */
package game;

import com.google.android.gms.internal.ads.co1;

import graphics.Palette;

import scenery.BlockDefinitions;

import app.game2.VehicleSpec;

public final class BlockItem extends GameSprite
{
    public final String typeName;
    /**
     * True from construction until clearPending; nothing in this class sets it back to true.
     */
    public boolean pending;
    public VehicleSpec graphic;
    public double height;
    public double width;
    public String name;
    public long color;
    /**
     * The constructor sets no speed, so it starts at Java's default 0.0 until setSpeed is called.
     */
    public double speed;
    public float scale;
    /** Set for the blocker a lane level places on a lane; nothing reads it. */
    public boolean blocking;
    
    public BlockItem() {
        this.typeName = "block";
        this.name = "block";
        this.color = Palette.itemColor;
        this.scale = 1.0f;
        final VehicleSpec block = BlockDefinitions.block;
        this.graphic = block;
        // Size is copied from the spec once, here; later graphic changes leave both fields as they
        // are.
        this.height = block.width;
        this.width = this.graphic.height;
        this.pending = true;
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
    public final double getSpeed() {
        return this.speed;
    }
    
    @Override
    public final float getScale() {
        return this.scale;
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
        // Only the name changes; graphic, size, color, speed, scale and the pending flag keep
        // their values.
        this.name = "oldEndSign";
    }
    
    @Override
    public final void resetGraphic() {
    }
    
    @Override
    public final void applyGraphicType(final VehicleSpec vehicleSpec) {
        // Replaces the spec that getGraphic returns; width and height stay as they were, so a spec
        // of another size also needs setWidth and setHeight.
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
    
    @Override
    public final void setSpeed(final double speed) {
        this.speed = speed;
    }
    
    @Override
    public final void setColor(final long color) {
        this.color = color;
    }
    
    @Override
    public final void setScale(final float scale) {
        this.scale = scale;
    }
}
