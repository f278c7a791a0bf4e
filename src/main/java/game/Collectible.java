package game;

import app.game2.VehicleSpec;

/**
 * A sprite the player can collect, placed by AdComposables.createCollectible against the player.
 * Its graphic, size and speed are set by its maker; until then it has no graphic and no size.
 */
public class Collectible extends GameSprite
{
    public final String typeName;
    public boolean pending;
    public String name;
    public VehicleSpec graphic;
    public double height;
    public double width;
    public long color;

    public Collectible() {
        this("collectible");
    }

    /** A sprite placed like a collectible, of the given type (also its name). */
    protected Collectible(String typeName) {
        this.typeName = typeName;
        this.name = typeName;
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
