// Stand-in: kotlin.ULong.hashCode-impl under its R8 name C2.u_2.a (the dashed name cannot be called from Java; ULong hashes as its long value).
package C2;

public final class u_2 {
    private u_2() {
    }

    public static int a(long data) {
        return Long.hashCode(data);
    }
}
