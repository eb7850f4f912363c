// Stand-in: material3 CardElevation under the name material.SurfaceShapes; an alias of R.z_2.
package material;

public interface SurfaceShapes {
}
