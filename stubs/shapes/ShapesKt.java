// Stand-in: Compose RoundedCornerShape(dp) under the name shapes.ShapesKt (values are shape.RoundedShape).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static shape.RoundedShape roundedCornerShape(float radius) {
        return new shape.RoundedShape(radius);
    }
}
