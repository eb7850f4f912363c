/*
 * Builds two different pieces of content behind one Function2 that takes a composer and an integer
 * of changed flags, and the variant field picks which. Variant 0 lays out a full-width column: a
 * "Download Options" header, three buttons, a "Play Options" header, three more buttons and a
 * closing button. Each of those six option buttons runs its own callback and then the shared item
 * callback through an OptionsCallbackPair. Any other variant builds one button whose click runs a
 * FavoriteGroupsUpdater. The fields are typed Object because the two variants read them as
 * different types.
 */
package app.actions;

import C.t_2;

import N0.K_2;

import R.U1_2;
import R.Y0_2;

import U.T_2;
import U.Z_2;
import U.j0_2;
import U.p_2;

import android.content.Context;

import com.galtalia.app.data.model.FavoriteItem;

import app.ui.screens2.ComposableSingletons;
import app.ui.screens2.FavoriteGroupsUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadAndPlayOptions implements Function2 {
    /**
     * Variant 0 casts each of these six fields to Function0. The other variant reads onDownload as
     * a Context and the remaining five as Z_2 values.
     */
    public final Object onAction;
    public final Object onAllGenres;
    public final Object onCopy;
    public final Object onDownload;
    public final Object onOption;
    public final Object onPlay;
    /**
     * Chooses the branch in invoke: 0 builds the options column, and any other value builds the
     * favorite button.
     */
    public final int variant;
    /**
     * Variant 0 casts this to Function0 and runs it after every option and from the last button.
     * The other variant casts it to FavoriteItem.
     */
    public final Object item;

    /**
     * The argument order differs from the field order: the second argument is stored in item, not
     * in onAction.
     */
    public DownloadAndPlayOptions(Object onDownload, Object item, Object onAction, Object onAllGenres, Object onCopy, Object onPlay, Object onOption, int variant) {
        this.variant = variant;
        this.onDownload = onDownload;
        this.item = item;
        this.onAction = onAction;
        this.onAllGenres = onAllGenres;
        this.onCopy = onCopy;
        this.onPlay = onPlay;
        this.onOption = onOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each stored slot value read through N() is compared by identity with this marker to tell
        // an empty slot from a cached callback.
        T_2 emptyMarker = U.l_2.a;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The branch calls S() and draws nothing only when the low two bits of changedArg
                // equal 2 and E() returns true. For example, 6 & 3 = 2 can skip, but 7 & 3 = 3
                // always builds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    t_2 measurePolicy = C.r_2.a(new C.f_2(8), g0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.c(composer, columnModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // The column node is set up in a fixed order: b0(), then l(nodeFactory) when
                    // composer.O is true or k0() otherwise. After that the measure policy, local
                    // map, composite key and modifier go through the E0.i_2 setters, and only then
                    // are the children emitted.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, measurePolicy);
                    U.d_2.U(E0.i_2.d, composer, localMap);
                    E0.h_2 setCompositeKey = E0.i_2.f;
                    // The key is written when composer.O is true or when the value read by N() is
                    // not the same Integer, so an unchanged key is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKey))) {
                        U.q_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.d_2.U(E0.i_2.c, composer, materializedModifier);
                    // Both headers take their style from field h of Y0_2.k(composer) and their
                    // colour from field a of Y0_2.i(composer).
                    K_2 downloadHeaderStyle = Y0_2.k(composer).h;
                    long downloadHeaderColor = Y0_2.i(composer).a;
                    U1_2.b("Download Options", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), downloadHeaderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, downloadHeaderStyle, composer, 54, 0, 65528);
                    // Every option button repeats the same steps between X(key) and q(false). It
                    // reads the slot with N() and builds a new pair only if f() reports that the
                    // option callback or item changed, or if the slot still holds emptyMarker. It
                    // then stores the pair with h0() and passes it as onClick.
                    composer.X(-966900080);
                    Function0 downloadCallback = (Function0) this.onDownload;
                    boolean downloadChanged = composer.f(downloadCallback);
                    Function0 dismiss = (Function0) this.item;
                    boolean changed1 = downloadChanged | composer.f(dismiss);
                    Object remembered1 = composer.N();
                    if (changed1 || remembered1 == emptyMarker) {
                        // The index only sets the pair's variant; every OptionsCallbackPair branch
                        // runs first and then second.
                        remembered1 = new OptionsCallbackPair(downloadCallback, dismiss, 0);
                        composer.h0(remembered1);
                    }
                    Function0 onClick1 = (Function0) remembered1;
                    composer.q(false);
                    g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // All six buttons build their own shape from this value through I.e_2.a.
                    float cornerRadius = 16;
                    I.d_2 shape = I.e_2.a(cornerRadius);
                    // The download buttons use colour fields c and d of Y0_2.i(composer); this one
                    // shows content wrapping SourceOptionLabels.firstDownloadOption.
                    Y0_2.b(onClick1, buttonModifier, false, shape, R.r_2.a(Y0_2.i(composer).c, Y0_2.i(composer).d, composer, 12), null, null, OptionsComposables.moreOptionsLambda, composer, 805306416, 484);
                    composer.X(-966879845);
                    Function0 actionCallback = (Function0) this.onAction;
                    boolean changed2 = composer.f(actionCallback) | composer.f(dismiss);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new OptionsCallbackPair(actionCallback, dismiss, 1);
                        composer.h0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.q(false);
                    Y0_2.b(onClick2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, I.e_2.a(cornerRadius), R.r_2.a(Y0_2.i(composer).c, Y0_2.i(composer).d, composer, 12), null, null, OptionsComposables.chooseHandlingLambda, composer, 805306416, 484);
                    composer.X(-966858889);
                    Function0 allGenresCallback = (Function0) this.onAllGenres;
                    boolean changed3 = composer.f(allGenresCallback) | composer.f(dismiss);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new OptionsCallbackPair(allGenresCallback, dismiss, 2);
                        composer.h0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer.q(false);
                    Y0_2.b(onClick3, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, I.e_2.a(cornerRadius), R.r_2.a(Y0_2.i(composer).c, Y0_2.i(composer).d, composer, 12), null, null, OptionsComposables.copyDescriptionLambda, composer, 805306416, 484);
                    K_2 playHeaderStyle = Y0_2.k(composer).h;
                    long playHeaderColor = Y0_2.i(composer).a;
                    U1_2.b("Play Options", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), playHeaderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, playHeaderStyle, composer, 54, 0, 65528);
                    composer.X(-966828079);
                    Function0 copyCallback = (Function0) this.onCopy;
                    boolean changed4 = composer.f(copyCallback) | composer.f(dismiss);
                    Object remembered4 = composer.N();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new OptionsCallbackPair(copyCallback, dismiss, 3);
                        composer.h0(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composer.q(false);
                    // From here the play buttons switch to colour fields h and i. This one runs
                    // onCopy and shows firstPlayOption content.
                    Y0_2.b(onClick4, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, I.e_2.a(cornerRadius), R.r_2.a(Y0_2.i(composer).h, Y0_2.i(composer).i, composer, 12), null, null, OptionsComposables.defaultOptionLambda, composer, 805306416, 484);
                    composer.X(-966807402);
                    Function0 playCallback = (Function0) this.onPlay;
                    boolean changed5 = composer.f(playCallback) | composer.f(dismiss);
                    Object remembered5 = composer.N();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new OptionsCallbackPair(playCallback, dismiss, 4);
                        composer.h0(remembered5);
                    }
                    Function0 onClick5 = (Function0) remembered5;
                    composer.q(false);
                    Y0_2.b(onClick5, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, I.e_2.a(cornerRadius), R.r_2.a(Y0_2.i(composer).h, Y0_2.i(composer).i, composer, 12), null, null, OptionsComposables.byYearLambda, composer, 805306416, 484);
                    composer.X(-966786602);
                    Function0 optionCallback = (Function0) this.onOption;
                    boolean changed6 = composer.f(optionCallback) | composer.f(dismiss);
                    Object remembered6 = composer.N();
                    if (changed6 || remembered6 == emptyMarker) {
                        remembered6 = new OptionsCallbackPair(optionCallback, dismiss, 5);
                        composer.h0(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    composer.q(false);
                    Y0_2.b(onClick6, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, I.e_2.a(cornerRadius), R.r_2.a(Y0_2.i(composer).h, Y0_2.i(composer).i, composer, 12), null, null, OptionsComposables.byImdbLambda, composer, 805306416, 484);
                    // The last button is built with Y0_2.e and calls item directly, with no cached
                    // pair. Its content wraps SourceOptionLabels.dismissButton.
                    Y0_2.e(dismiss, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, OptionsComposables.allGenresLambda, composer, 805306416, 508);
                    composer.q(true);
                }
                return unit;
            default:
                // Every non-zero variant lands here and uses the same low-two-bits check as
                // variant 0.
                p_2 composer2 = (p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    composer2.X(-1404341505);
                    // Only the Context and the FavoriteItem are checked through h(), so a change
                    // in any of the five Z_2 fields alone keeps the cached updater.
                    boolean contextChanged = composer2.h((Context) this.onDownload);
                    FavoriteItem favoriteItem = (FavoriteItem) this.item;
                    boolean changed = contextChanged | composer2.h(favoriteItem);
                    Object remembered = composer2.N();
                    if (changed || remembered == emptyMarker) {
                        // The constructor takes the Context, onAction, the FavoriteItem and then
                        // the other four Z_2 fields, in this order; the result serves as the
                        // onClick Function0.
                        remembered = new FavoriteGroupsUpdater((Context) this.onDownload, (Z_2) this.onAction, favoriteItem, (Z_2) this.onAllGenres, (Z_2) this.onCopy, (Z_2) this.onPlay, (Z_2) this.onOption);
                        composer2.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.q(false);
                    // The content is ComposableSingletons.favoriteActionContent, and no modifier
                    // is passed, unlike the full-width buttons of variant 0.
                    Y0_2.e(onClick, null, false, null, null, null, ComposableSingletons.favoriteActionContent, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
