// Stand-in: Compose SolidColor under the name graphics.SolidColor; a subclass of n0.V_2.
package graphics;

public class SolidColor extends n0.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
