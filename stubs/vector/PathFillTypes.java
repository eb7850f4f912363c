// Stand-in: Compose PathFillType under the name vector.PathFillTypes; the values of t0.B_2.
package vector;

public final class PathFillTypes {
    public static final int NonZero = t0.B_2.a;

    private PathFillTypes() {
    }
}
