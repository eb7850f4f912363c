// Stand-in: material3 Typography under the name material.TypeScale; a link of the typography chain (see R.W1_2).
package material;

import static R.W1_2.*;

public class TypeScale extends TextSizeConfig {
    public final N0.K_2 titleStyle;

    protected TypeScale(N0.K_2[] styles) {
        super(styles);
        titleStyle = styles[TITLE_MEDIUM];
    }
}
