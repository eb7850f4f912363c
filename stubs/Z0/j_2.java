// Stand-in: Compose IntSize under its R8 name Z0.j_2 (a = equals-impl0 of two packed sizes).
package Z0;

public final class j_2 {
    private j_2() {
    }

    /** Two packed sizes (width in the high 32 bits, height in the low) are the same size. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
