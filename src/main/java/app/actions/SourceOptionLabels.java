package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The button labels of a source's options menu (OptionsComposables wraps them): the download
 * section's copy and download choices, the play section's other players, and the dismiss button.
 */
public final class SourceOptionLabels implements Function2 {
    /**
     * The texts name SourceOptionActions options 1 to 6 in order; dismissButton's Cancel names
     * option 0.
     */
    public static final SourceOptionLabels firstDownloadOption = new SourceOptionLabels("Copy Link");
    public static final SourceOptionLabels secondDownloadOption = new SourceOptionLabels("Download with Browser");
    public static final SourceOptionLabels thirdDownloadOption = new SourceOptionLabels("Download with ADM");
    public static final SourceOptionLabels firstPlayOption = new SourceOptionLabels("Open in VLC");
    public static final SourceOptionLabels secondPlayOption = new SourceOptionLabels("Open in MX Player");
    public static final SourceOptionLabels thirdPlayOption = new SourceOptionLabels("Open in KMPlayer");
    public static final SourceOptionLabels dismissButton = new SourceOptionLabels("Cancel");

    public final String label;

    public SourceOptionLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.E() holds, the label is not drawn on
        // this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            R.U1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
