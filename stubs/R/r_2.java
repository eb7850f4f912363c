// Stand-in: material3 ButtonDefaults under its R8 name R.r_2 (a = buttonColors, b = elevation).
package R;

public final class r_2 {
    private r_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static q_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new q_2(containerColor, contentColor);
    }

    /** ButtonDefaults' elevation: none. */
    public static z_2 b() {
        return new z_2(0f);
    }
}
