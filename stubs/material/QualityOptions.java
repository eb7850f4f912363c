// Stand-in: material3 Typography under the name material.QualityOptions; a link of the typography chain (see R.W1_2).
package material;

import static R.W1_2.*;

public class QualityOptions extends TypeScale {
    public final N0.K_2 body;
    public final N0.K_2 bodyStyle;
    public final N0.K_2 callbacks;
    public final N0.K_2 caption;
    public final N0.K_2 captionStyle;
    public final N0.K_2 header;
    public final N0.K_2 headerStyle;
    public final N0.K_2 headlineStyle;
    public final N0.K_2 labelStyle;
    public final N0.K_2 qualityCallbacks;
    public final N0.K_2 secondaryStyle;
    public final N0.K_2 title;
    public final N0.K_2 titleStyle;

    protected QualityOptions(N0.K_2[] styles) {
        super(styles);
        body = styles[BODY_MEDIUM];
        bodyStyle = styles[BODY_MEDIUM];
        callbacks = styles[LABEL_LARGE];
        caption = styles[BODY_SMALL];
        captionStyle = styles[BODY_SMALL];
        header = styles[TITLE_MEDIUM];
        headerStyle = styles[TITLE_MEDIUM];
        headlineStyle = styles[TITLE_MEDIUM];
        labelStyle = styles[LABEL_LARGE];
        qualityCallbacks = styles[LABEL_LARGE];
        secondaryStyle = styles[BODY_SMALL];
        title = styles[TITLE_MEDIUM];
        titleStyle = styles[TITLE_MEDIUM];
    }
}
