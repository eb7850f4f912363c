// Stand-in: material3 ColorSchemeKt under its R8 name R.L_2 (a = LocalColorScheme, c = darkColorScheme, f = lightColorScheme); hands on to R.ColorSchemeKt.
package R;

public final class L_2 {
    /** LocalColorScheme. */
    public static final U.T0_2 a = ColorSchemeKt.LocalColorScheme;
    private L_2() {
    }

    /** darkColorScheme(...): the scheme's 32 colour parameters (the four error colours are always defaulted), then the defaults masks. */
    public static J_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int defaults0, int defaults1) {
        return ColorSchemeKt.scheme(true, parameters(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31), mask(defaults0, defaults1));
    }

    /** lightColorScheme(...): the scheme's 32 colour parameters (the four error colours are always defaulted), then the defaults masks. */
    public static J_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int defaults0, int defaults1) {
        return ColorSchemeKt.scheme(false, parameters(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31), mask(defaults0, defaults1));
    }

    /** The R8 parameters in lightColorScheme's order: error, onError, errorContainer, onErrorContainer (22..25) are left out. */
    private static long[] parameters(long... given) {
        long[] all = new long[36];
        for (int i = 0; i < given.length; i++) all[i < 22 ? i : i + 4] = given[i];
        return all;
    }

    private static long mask(int defaults0, int defaults1) {
        return (defaults0 & 0xFFFFFFFFL) | ((long) defaults1 << 32) | (0xFL << 22);
    }
}
