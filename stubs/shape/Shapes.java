// Stand-in: Compose RoundedCornerShape(dp) under the name shape.Shapes (values are shape.RoundedShape).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static shape.RoundedShape rounded(float radius) {
        return new shape.RoundedShape(radius);
    }
}
