// Stand-in: Compose RoundedCornerShapeKt under its R8 name I.e_2 (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package I;

public final class e_2 {
    /** CircleShape (a 50% corner). */
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
