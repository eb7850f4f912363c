/*
 * Supplies fixed pieces of content as a two-argument callback that takes a composer and an int of
 * change bits and always returns Unit. Each shared instance differs only in its mode, and the
 * switch in invoke maps that mode to one call. Most modes pass a fixed English message to U1_2.b.
 * The Back, Download and Play modes pass an icon value, a label and values read through the
 * composer to R.Y_2.a. Every branch first tests the change bits and composer.E(), and calls
 * composer.S() instead of drawing when both tests pass.
 */
package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogContents implements Function2 {
    /**
     * The constants are declared alphabetically, but their modes follow the order of the static
     * block, so a constant's position here says nothing about its case in invoke; for example
     * ClearWatchedDialog is mode 0 and ImageOptionsPanel is mode 20.
     */
    public static final DialogContents BackButton;
    public static final DialogContents BackButtonPlain;
    public static final DialogContents BackButtonWithQualityAlt;
    public static final DialogContents ChooseDownloadQualityDialog;
    public static final DialogContents ChooseImageActionDialog;
    public static final DialogContents ChooseImageActionPanel;
    public static final DialogContents ChooseQualityDialog;
    public static final DialogContents ChooseQualityToPlayDialog;
    public static final DialogContents ClearWatchedDialog;
    public static final DialogContents DownloadButton;
    public static final DialogContents ImageOptionsDialog;
    public static final DialogContents ImageOptionsPanel;
    public static final DialogContents NewVersionDialog;
    public static final DialogContents PlayButton;
    public static final DialogContents QualityBackButton;
    public static final DialogContents RemoveFavoriteDialog;
    public static final DialogContents RemoveFavoriteDialogAlt;
    public static final DialogContents RemoveMovieDialog;
    public static final DialogContents RemoveSeriesDialog;
    public static final DialogContents SelectDownloadQualityDialog;
    public static final DialogContents UpdateAvailableDialog;
    /**
     * The only per-instance value and the sole input to the switch in invoke. Modes 0 through 19
     * have their own case, and every other value, including 20 for ImageOptionsPanel and any
     * negative or larger number, falls through to the default branch.
     */
    public final int mode;

    static {
        // Each constant is built once here with the next mode number, so a new constant needs both
        // a mode and a matching case in invoke; reusing a number makes two constants render
        // identically.
        DialogContents dialogContents = new DialogContents(0);
        ClearWatchedDialog = dialogContents;
        DialogContents dialogContents2 = new DialogContents(1);
        UpdateAvailableDialog = dialogContents2;
        DialogContents dialogContents3 = new DialogContents(2);
        NewVersionDialog = dialogContents3;
        DialogContents dialogContents4 = new DialogContents(3);
        BackButton = dialogContents4;
        DialogContents dialogContents5 = new DialogContents(4);
        RemoveMovieDialog = dialogContents5;
        DialogContents dialogContents6 = new DialogContents(5);
        ChooseQualityDialog = dialogContents6;
        DialogContents dialogContents7 = new DialogContents(6);
        ImageOptionsDialog = dialogContents7;
        DialogContents dialogContents8 = new DialogContents(7);
        ChooseImageActionDialog = dialogContents8;
        DialogContents dialogContents9 = new DialogContents(8);
        QualityBackButton = dialogContents9;
        DialogContents dialogContents10 = new DialogContents(9);
        RemoveFavoriteDialog = dialogContents10;
        DialogContents dialogContents11 = new DialogContents(10);
        BackButtonPlain = dialogContents11;
        DialogContents dialogContents12 = new DialogContents(11);
        ChooseImageActionPanel = dialogContents12;
        DialogContents dialogContents13 = new DialogContents(12);
        BackButtonWithQualityAlt = dialogContents13;
        DialogContents dialogContents14 = new DialogContents(13);
        RemoveFavoriteDialogAlt = dialogContents14;
        DialogContents dialogContents15 = new DialogContents(14);
        RemoveSeriesDialog = dialogContents15;
        DialogContents dialogContents16 = new DialogContents(15);
        DownloadButton = dialogContents16;
        DialogContents dialogContents17 = new DialogContents(16);
        PlayButton = dialogContents17;
        DialogContents dialogContents18 = new DialogContents(17);
        ChooseQualityToPlayDialog = dialogContents18;
        DialogContents dialogContents19 = new DialogContents(18);
        SelectDownloadQualityDialog = dialogContents19;
        DialogContents dialogContents20 = new DialogContents(19);
        ChooseDownloadQualityDialog = dialogContents20;
        DialogContents dialogContents21 = new DialogContents(20);
        ImageOptionsPanel = dialogContents21;
    }

    /**
     * Public, so callers may create instances with any mode; a mode with no case, such as 25,
     * renders the same as ImageOptionsPanel.
     */
    public DialogContents(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts assume the first argument is a U.p_2 and the second a Number; anything else
        // throws ClassCastException before any content is produced.
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every branch returns this same Unit value whether it drew content or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Drawing is skipped only when the two lowest bits of changed equal 2 and
                // composer.E() returns true; for example changed 6 has low bits 2 and may skip,
                // while changed 7 has low bits 3 and always draws. Every case repeats this same
                // test.
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Are you sure you want to clear all watched episode marks? This action cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Update Available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("A new version of the app is available. Would you like to download it now?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Modes 3 and 10 make the same call, with 0L in the fourth argument and 48 and
                    // 12 as the trailing ints, so BackButton and BackButtonPlain produce the same
                    // content.
                    R.Y_2.a(android.support.v4.media.session.b_2.C(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Are you sure you want to remove this movie from your favorites?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Unlike the plain message cases, this one reads two values through the
                    // composer: field s of the R.J_2 from R.L_2.a and field k_2 of the W1_2 from
                    // X1_2.a. It passes them as the third and fifteenth arguments with a different
                    // last argument, and modes 17 and 19 follow the same pattern with other text.
                    U1_2.b("Choose an action for this video quality", null, ((R.J_2) composer.k(R.L_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((W1_2) composer.k(X1_2.a)).k_2, composer, 6, 0, 65530);
                } else {
                    composer.S();
                }
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Image Options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 7:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Choose an action for this image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 8:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Modes 8 and 12 pass field q of the R.J_2 read from R.L_2.a as the fourth
                    // argument and 4 as the last, where modes 3 and 10 pass 0L and 12.
                    R.Y_2.a(android.support.v4.media.session.b_2.C(), "Back", null, ((R.J_2) composer.k(R.L_2.a)).q, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            case 9:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Remove from Favorites", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 10:
                if ((changed & 3) != 2 || !composer.E()) {
                    R.Y_2.a(android.support.v4.media.session.b_2.C(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            case 11:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Same message as mode 7, so ChooseImageActionDialog and
                    // ChooseImageActionPanel produce identical content.
                    U1_2.b("Choose an action for this image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 12:
                if ((changed & 3) != 2 || !composer.E()) {
                    R.Y_2.a(android.support.v4.media.session.b_2.C(), "Back", null, ((R.J_2) composer.k(R.L_2.a)).q, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            case 13:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Mode 13 repeats mode 9's title, so RemoveFavoriteDialog and
                    // RemoveFavoriteDialogAlt are interchangeable.
                    U1_2.b("Remove from Favorites", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 14:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Are you sure you want to remove this series from your favorites?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 15:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Modes 15 and 16 differ only in the icon value and label. Both pass a value
                    // built by c_2.j from g0.n_2.a and 20 as the third argument, field a of the
                    // R.J_2 from R.L_2.a as the fourth, and 432 with 0 as the trailing ints.
                    R.Y_2.a(w3.l_2.s(), "Download", androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 20), ((R.J_2) composer.k(R.L_2.a)).a, composer, 432, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 16:
                if ((changed & 3) != 2 || !composer.E()) {
                    R.Y_2.a(w3.d_2.A(), "Play", androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 20), ((R.J_2) composer.k(R.L_2.a)).a, composer, 432, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 17:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Choose quality to play", null, ((R.J_2) composer.k(R.L_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((W1_2) composer.k(X1_2.a)).k_2, composer, 6, 0, 65530);
                } else {
                    composer.S();
                }
                return unit;
            case 18:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Mode 18 is the only case that fills the fifth argument, with S0.u_2.k_2. It
                    // also takes field f rather than k_2 from the W1_2, along with its own integer
                    // arguments 196614 and 65502.
                    U1_2.b("Select Quality to Download", null, 0L, 0L, S0.u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null, ((W1_2) composer.k(X1_2.a)).f, composer, 196614, 0, 65502);
                } else {
                    composer.S();
                }
                return unit;
            case 19:
                if ((changed & 3) != 2 || !composer.E()) {
                    U1_2.b("Choose a quality option for download", null, ((R.J_2) composer.k(R.L_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((W1_2) composer.k(X1_2.a)).k_2, composer, 6, 0, 65530);
                } else {
                    composer.S();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.E()) {
                    // Mode 6 and this branch pass the same title, so ImageOptionsDialog and
                    // ImageOptionsPanel render the same text.
                    U1_2.b("Image Options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
