// Stand-in: Compose RoundedCornerShape(dp) under the name shape.RoundedShapes (values are shape.RoundedShape).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.RoundedShape rounded(float radius) {
        return new shape.RoundedShape(radius);
    }
}
