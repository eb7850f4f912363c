// Stand-in: material3 Typography under the name material.TextSizeConfig; the top of the typography chain (see R.W1_2).
package material;

import static R.W1_2.*;

public class TextSizeConfig {
    public final N0.K_2 body;
    public final N0.K_2 heading;

    /** styles: the 15 text styles in Typography's order (R.W1_2's constants). */
    protected TextSizeConfig(N0.K_2[] styles) {
        body = styles[BODY_MEDIUM];
        heading = styles[TITLE_MEDIUM];
    }
}
