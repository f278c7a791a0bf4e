/*
 * Models a dino sprite built from the DinoDefinitions spec, with a starting speed of -0.5 and a
 * scale of 1. All its accessors are final, so subclasses inherit this behaviour unchanged. It has
 * no pending flag of its own, so clearPending and isPending fall through to GameSprite.
 */
package game;

import com.google.android.gms.internal.ads.co1;

import app.game.definitions.DinoDefinitions;

import graphics.Palette;

import app.game2.VehicleSpec;

/**
 * A "dino" sprite named "opponent", drawn in the ground color that EarthItem also uses.
 * Not final: the tunnel dig's dirt (Collectible) is a dino too.
 */
public class DinoItem extends GameSprite
{
    public final String typeName;
    public double width;
    public VehicleSpec graphic;
    public double height;
    public String name;
    public long color;
    public double speed;
    public float scale;
    
    public DinoItem() {
        this.typeName = "dino";
        this.name = "opponent";
        this.color = Palette.groundColor;
        // Negative, where BulletItem starts at 0.2, so the two move with opposite signs unless
        // setSpeed changes either.
        this.speed = -0.5;
        this.scale = 1.0f;
        final VehicleSpec dino = DinoDefinitions.dino;
        this.graphic = dino;
        this.height = dino.width;
        // Size is taken from the spec once, here; later calls to applyGraphicType leave it alone.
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
    public final void onReset() {
        // Only the name changes; speed, scale, color and size keep their values.
        this.name = "oldEndSign";
    }
    
    @Override
    public final void resetGraphic() {
    }
    
    @Override
    public final void applyGraphicType(final VehicleSpec vehicleSpec) {
        co1.g(vehicleSpec, "<set-?>");
        // Swaps the spec only; width and height stay as they were and must be set separately to
        // match a new one.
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
