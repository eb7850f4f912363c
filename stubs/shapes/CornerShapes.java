// Stand-in: Compose RoundedCornerShape(dp) under the name shapes.CornerShapes (values are shape.RoundedShape).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shape.RoundedShape rounded(float radius) {
        return new shape.RoundedShape(radius);
    }
}
