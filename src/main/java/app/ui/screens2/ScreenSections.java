/*
 * Supplies dialog content lambdas for item screens, one per `mode`, with three untyped fields
 * whose meaning changes by mode and which each branch casts. Mode 0 builds an ItemActionHandler
 * from three state holders. Modes 1 and 2 build one from a context, a Movie or a Series, and a
 * state holder, and show it as a confirm button. Any other mode lays out a full-width column with
 * one button per Source of an Episode, each passing its source to a Function1, then a close
 * button. Every branch takes the skip path when the flags masked with 3 equal 2 and composer.E()
 * is true.
 */
package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.Source;

import app.actions.ItemActionHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSections implements Function2 {
    public final int mode;
    /**
     * Context in modes 1 and 2, a state holder in mode 0, and a Function0 run by the close button
     * in the source list.
     */
    public final Object first;
    /**
     * A Movie in mode 1, a Series in mode 2, a state holder in mode 0, and a Function1 taking a
     * Source in the source list.
     */
    public final Object second;
    /**
     * A state holder in modes 0 to 2, and the Episode whose sources are listed in the last mode.
     */
    public final Object third;

    /**
     * Stores its arguments in declaration order as first, second and third, matching the casts of
     * modes 1 and 2.
     */
    public ScreenSections(Context context, Object item, U.Z_2 state, int mode) {
        this.mode = mode;
        this.first = context;
        this.second = item;
        this.third = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        U.T_2 empty = U.l_2.a;
        Object second = this.second;
        Object third = this.third;
        switch (mode) {
            case 0: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1404496652);
                    Object remembered = composer.N();
                    // No reference is checked for change here: the handler is built once, when the
                    // `empty` marker is read, and keeps the three state holders it was first
                    // given.
                    if (remembered == empty) {
                        U.Z_2 firstState = (U.Z_2) first;
                        U.Z_2 thirdState = (U.Z_2) third;
                        U.Z_2 secondState = (U.Z_2) second;
                        remembered = new ItemActionHandler(thirdState, firstState, secondState);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    R.Y0_2.e(onClick, null, false, null, null, null, FavoritesComposables.dialogConfirmContent, composer,
                            805306374, 510);
                }
                return unit;
            }
            case 1: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(437339943);
                    Context context = (Context) first;
                    boolean contextChanged = composer.h(context);
                    Movie movie = (Movie) second;
                    // Non-short-circuit | makes both composer.h calls run on every composition;
                    // the handler is rebuilt when either the context or the movie changed.
                    boolean changed = contextChanged | composer.h(movie);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        U.Z_2 state = (U.Z_2) third;
                        // Tag 4 is used for the movie handler, while mode 2 uses 6 for the series
                        // handler.
                        remembered = new ItemActionHandler(context, movie, state, 4);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    R.Y0_2.e(onClick, null, false, null, null, null, ItemLambdas.lambdaSeriesBadge, composer,
                            805306368, 510);
                }
                return unit;
            }
            case 2: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(960992255);
                    Context context = (Context) first;
                    boolean contextChanged = composer.h(context);
                    Series series = (Series) second;
                    boolean changed = contextChanged | composer.h(series);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        U.Z_2 state = (U.Z_2) third;
                        remembered = new ItemActionHandler(context, series, state, 6);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    R.Y0_2.e(onClick, null, false, null, null, null, ComposableSlots.CopyUrlButtonSlot, composer,
                            805306368, 510);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    g0.n_2 modifierBase = g0.n_2.a;
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                    C.t_2 measurePolicy = C.r_2.a(new C.f_2(12), g0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    U.j0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.c(composer, columnModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, measurePolicy);
                    U.d_2.U(E0.i_2.d, composer, localMap);
                    E0.h_2 hashSetter = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        U.q_2.K(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    U.d_2.U(E0.i_2.c, composer, materializedModifier);
                    composer.X(-1646262623);
                    // One button per playable source of the episode
                    for (Source source : ((Episode) third).getSources()) {
                        composer.X(1156488967);
                        Function1 onSourceSelected = (Function1) second;
                        // Each source's callback is keyed on both the shared Function1 and the
                        // source itself, so it is rebuilt when either changes.
                        boolean changed = composer.f(onSourceSelected) | composer.f(source);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new SourceSelectAction(onSourceSelected, source, 1);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        R.Y0_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), false, I.e_2.a(16), null,
                                R.r_2.b(), null, c0.f_2.c(-479910836, new SourceRowContent(source, 2), composer), composer,
                                805306416, 468);
                    }
                    composer.q(false);
                    g0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                    I.d_2 closeShape = I.e_2.a(16);
                    c0.a_2 closeContent = ComposableSlots.FilterSlot;
                    // The close button runs `first` as a Function0, so this mode needs a Function0
                    // stored there; it is drawn after the loop, below all source buttons.
                    R.Y0_2.e((Function0) first, closeModifier, false, closeShape, null, null, closeContent, composer, 805306416, 500);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the other constructor but taken in the order third, first, second, which fits
     * the last mode: the Episode, the close action and the source callback.
     */
    public ScreenSections(Object third, Object first, Object second, int mode) {
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
