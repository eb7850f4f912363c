// Stand-in: Compose PathFillType under its R8 name t0.B_2 (a = NonZero, the default fill type).
package t0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
