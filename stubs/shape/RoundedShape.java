// Stand-in: Compose RoundedCornerShape under the name shape.RoundedShape: a plain value holding the corner radius in dp.
package shape;

public class RoundedShape implements shapes.Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
