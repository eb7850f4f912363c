/*
 * Builds a card body headed by an icon value and the text "Playlists", followed by a call whose
 * content function is a PlaylistSelectionAction. invoke starts an outer node with columnPolicy and
 * 16 padding, then an inner node with rowPolicy holding the icon and title. After the inner node's
 * q(true), it calls a.a_2.j with a full-width modifier, an arrangement of spacing 8 and the
 * selection action. The eight states and the context captured by the constructor reach
 * PlaylistSelectionAction in the constructor's own order.
 */
package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;

import android.content.Context;

import app.ui.playlists.PlaylistSelectionAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistsCardContent implements Function3 {
    public final Context $context;
    public final U.Z_2 $deleteState;
    public final U.Z_2 $downloadState;
    public final U.Z_2 $editState;
    public final U.Z_2 $favouritesVisibleState;
    public final U.Z_2 $hiddenState;
    public final U.Z_2 $inWatchlistState;
    public final U.Z_2 $queryState;
    public final U.Z_2 $watchlistState;

    /**
     * Parameters arrive as eight states followed by the context. They are stored in order as
     * delete, favourites-visible, hidden, download, in-watchlist, query, watchlist and edit.
     */
    public PlaylistsCardContent(U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, U.Z_2 mutableState5, U.Z_2 mutableState6, U.Z_2 mutableState7, U.Z_2 mutableState8, Context context) {
        this.$context = context;
        this.$deleteState = mutableState;
        this.$favouritesVisibleState = mutableState2;
        this.$hiddenState = mutableState3;
        this.$downloadState = mutableState4;
        this.$inWatchlistState = mutableState5;
        this.$queryState = mutableState6;
        this.$watchlistState = mutableState7;
        this.$editState = mutableState8;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.v_2 cardScope = (C.v_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Kotlin's parameter null check throws for a null card scope.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 16 is set, bit 1 is clear and E() is true. For example, changed 16
        // may skip, while 0 or 17 always builds.
        if ((i & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 padding = androidx.compose.foundation.layout.b_2.f(companion, 16);
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
            // The key hash and locals are taken before b0. The same E0.i_2 setters are reused for
            // the inner node, so both nodes set policy, locals, key hash and modifier in the same
            // order.
            int compoundKeyHash = composer.P;
            U.j0_2 currentCompositionLocalScope = composer.m();
            g0.q_2 composed = g0.a_2.c(composer, padding);
            E0.j_2.a.getClass();
            E0.n_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            U.d_2.U(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.d_2.U(setLocals, composer, currentCompositionLocalScope);
            E0.h_2 setReset = E0.i_2.f;
            // U.q_2.K runs when O is true or N() returns something not equal to the boxed key
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                U.q_2.K(compoundKeyHash, composer, compoundKeyHash, setReset);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.d_2.U(setModifier, composer, composed);
            g0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 8;
            // Only the fourth side value is non-zero (spacing 8), and 7 is the last argument.
            g0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.j(rowWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            g0.h_2 centerVertically = g0.b_2.n;
            C.V_2 rowPolicy = C.T_2.a(C.i_2.a, centerVertically, composer, 48);
            // The inner node repeats the outer sequence with rowPolicy and rowComposed, reusing
            // the constructor and setter objects fetched above.
            int rowKeyHash = composer.P;
            U.j0_2 rowCompositionLocalScope = composer.m();
            g0.q_2 rowComposed = g0.a_2.c(composer, rowPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            U.d_2.U(setPolicy, composer, rowPolicy);
            U.d_2.U(setLocals, composer, rowCompositionLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                U.q_2.K(rowKeyHash, composer, rowKeyHash, setReset);
            }
            U.d_2.U(setModifier, composer, rowComposed);
            C.W_2 rowScope = C.W_2.a;
            t0.e_2 icon = android.support.v4.media.session.b_2.D();
            // The tint is field a, and the title style below is field g, of values read through
            // composer.k on every call.
            long iconTint = ((R.J_2) composer.k(R.L_2.a)).a;
            R.Y_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), iconTint, composer, 432, 0);
            N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).g;
            U1_2.b("Playlists", C.u_2.B(rowScope, androidx.compose.foundation.layout.b_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14)), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
            // This q(true) comes after the icon and title but before a.a_2.j, whose call then sits
            // between it and the final q(true).
            composer.q(true);
            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            C.f_2 arrangement = new C.f_2(spacing);
            composer.X(-31927946);
            Context context = this.$context;
            boolean changed = composer.h(context);
            Object rememberedValue = composer.N();
            // PlaylistSelectionAction is remade only when h(context) returns true or the sentinel
            // is stored, and the eight states are not checked. A later instance with new state
            // objects but the same context keeps the stored action and the states it captured.
            if (changed || rememberedValue == U.l_2.a) {
                PlaylistSelectionAction selectionAction = new PlaylistSelectionAction(this.$deleteState, this.$favouritesVisibleState, this.$hiddenState, this.$downloadState, this.$inWatchlistState, this.$queryState, this.$watchlistState, this.$editState, context);
                composer.h0(selectionAction);
                rememberedValue = selectionAction;
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.q(false);
            // The arrangement is a C.f_2 built from the same spacing of 8 that pads the row above.
            a.a_2.j(fillMaxWidth, null, null, arrangement, null, null, false, listContent, composer, 24582);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
