// Stand-in: Compose Alignment.Companion under the name g0.Alignment; the values of g0.b_2.
package g0;

public final class Alignment {
    public static final b_2.Value p = b_2.p;

    private Alignment() {
    }
}
