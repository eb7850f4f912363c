// Stand-in: material3 CardElevation / ButtonElevation under its R8 name R.z_2 (also ButtonShape, ElevationSpec, SurfaceShapes, WidgetStyle): a plain holder.
package R;

public final class z_2 implements material.ButtonShape, material.ElevationSpec, material.SurfaceShapes, material.WidgetStyle {
    /** The default elevation in dp. */
    public final float elevation;

    public z_2(float elevation) {
        this.elevation = elevation;
    }
}
