// Stand-in: material3 TypographyKt under its R8 name R.X1_2 (a = LocalTypography); the typography logic every alias hands on to.
package R;

import standin.compose.Local;

public final class X1_2 {
    /** LocalTypography: the theme's typography, the baseline one when no theme provides it. */
    public static final U.T0_2 a = new Local<Object>(composer -> typography());

    private X1_2() {
    }

    /** The core local behind every LocalTypography name. */
    @SuppressWarnings("unchecked")
    public static Local<Object> local() {
        return (Local<Object>) (Object) a;
    }

    private static long sp(float size) {
        return android.support.v4.media.session.b_2.H(size);
    }

    private static N0.K_2 style(float size, float lineHeight, float letterSpacing) {
        // Weight and family are left null here, unlike the material3 type scale, whose styles each
        // carry a font weight.
        return new N0.K_2(16L, sp(size), null, null, sp(letterSpacing), 0, sp(lineHeight), 0);
    }

    /** The baseline Typography(): the 15 Material 3 type scale styles. */
    public static W1_2 typography() {
        return new W1_2(defaults());
    }

    private static N0.K_2[] defaults() {
        return new N0.K_2[] {style(57, 64, -0.25f), style(45, 52, 0), style(36, 44, 0), style(32, 40, 0),
                style(28, 36, 0), style(24, 32, 0), style(22, 28, 0), style(16, 24, 0.15f), style(14, 20, 0.1f),
                style(16, 24, 0.5f), style(14, 20, 0.25f), style(12, 16, 0.4f), style(14, 20, 0.1f),
                style(12, 16, 0.5f), style(11, 16, 0.5f)};
    }

    /** Typography's 15 styles from the given ones (in order); a style whose bit is set in defaults is the baseline one. */
    public static N0.K_2[] styles(int defaults, N0.K_2... given) {
        N0.K_2[] styles = defaults();
        for (int i = 0; i < styles.length && i < given.length; i++) {
            if ((defaults & (1 << i)) == 0 && given[i] != null) styles[i] = given[i];
        }
        return styles;
    }
}
