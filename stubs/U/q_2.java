// Stand-in: the R8-merged statics class U.q_2 (Compose runtime helpers and an outlined string helper).
package U;

public final class q_2 {
    private q_2() {
    }

    /** Appends a and b to the builder and returns its text. */
    public static String H(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
