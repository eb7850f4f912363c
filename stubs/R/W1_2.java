// Stand-in: material3 Typography under its R8 name R.W1_2 (fields a..o = the 15 styles in order); the bottom of the typography chain.
package R;

/**
 * A plain holder of the 15 text styles. The typography names the app reads form one chain of
 * subclasses (material.TextSizeConfig, material.TypeScale, material.QualityOptions, this).
 */
public class W1_2 extends material.QualityOptions {
    public static final int DISPLAY_LARGE = 0, DISPLAY_MEDIUM = 1, DISPLAY_SMALL = 2, HEADLINE_LARGE = 3,
            HEADLINE_MEDIUM = 4, HEADLINE_SMALL = 5, TITLE_LARGE = 6, TITLE_MEDIUM = 7, TITLE_SMALL = 8,
            BODY_LARGE = 9, BODY_MEDIUM = 10, BODY_SMALL = 11, LABEL_LARGE = 12, LABEL_MEDIUM = 13,
            LABEL_SMALL = 14, STYLES = 15;

    public final N0.K_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    /** styles: the 15 styles in Typography's order. */
    public W1_2(N0.K_2[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k_2 = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /**
     * Typography(headlineLarge, ..., labelSmall, defaults): the three display styles are always
     * defaulted; a style whose bit (its index in Typography's order) is set takes the default.
     */
    public W1_2(N0.K_2 headlineLarge, N0.K_2 headlineMedium, N0.K_2 headlineSmall, N0.K_2 titleLarge,
            N0.K_2 titleMedium, N0.K_2 titleSmall, N0.K_2 bodyLarge, N0.K_2 bodyMedium, N0.K_2 bodySmall,
            N0.K_2 labelLarge, N0.K_2 labelMedium, N0.K_2 labelSmall, int defaults) {
        this(X1_2.styles(defaults | 7, null, null, null, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall));
    }
}
