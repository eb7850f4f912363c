// Stand-in: Compose Color constants under the name graphics.Colors; the values of n0.v_2.
package graphics;

public final class Colors {
    public static final long Black = n0.v_2.b;

    private Colors() {
    }
}
