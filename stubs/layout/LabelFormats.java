// Stand-in: an outlined string helper under the name layout.LabelFormats.
package layout;

public final class LabelFormats {
    private LabelFormats() {
    }

    /** prefix + a + separator + b, e.g. "Subtitle 1.2". */
    public static String format(int a, int b, String prefix, String separator) {
        return C.u_2.r(a, b, prefix, separator);
    }
}
