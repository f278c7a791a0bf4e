/*
 * Models a bullet sprite with the same field-backed getters and setters as the other items, built
 * with bullet defaults. It starts with a speed of 0.2 and takes its size once from the
 * BulletDefinitions spec. Unlike BlockItem, the constructor does not mark it pending.
 */
package game;

import com.google.android.gms.internal.ads.co1;

import graphics.Palette;

import projectiles.BulletDefinitions;

import app.game2.VehicleSpec;

public final class BulletItem extends GameSprite
{
    public final String typeName;
    /**
     * Starts false at Java's default because the constructor never sets it; clearPending, the only
     * writer in this class, also sets false.
     */
    public boolean pending;
    public VehicleSpec graphic;
    public long color;
    public double speed;
    public float scale;
    public String name;
    public double height;
    public double width;
    
    public BulletItem() {
        this.typeName = "bullet";
        this.name = "bullet";
        this.color = Palette.itemColor;
        // A positive starting speed, while DinoItem starts at -0.5; setSpeed replaces it.
        this.speed = 0.2;
        this.scale = 1.0f;
        final VehicleSpec bullet = BulletDefinitions.bullet;
        this.graphic = bullet;
        // Size comes from the spec here only; applyGraphicType does not recompute it.
        this.height = bullet.width;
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
        // Only the name changes; every other field keeps its value.
        this.name = "oldEndSign";
    }
    
    @Override
    public final void resetGraphic() {
    }
    
    @Override
    public final void applyGraphicType(final VehicleSpec vehicleSpec) {
        // Swaps the spec getGraphic returns while width and height keep their old values.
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
