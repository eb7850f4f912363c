package app.ui.screens;

import U.Z_2;

import app.actions.ComposeContent;
import app.player.StateSetter;

import com.galtalia.app.data.model.Genre;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The genre card's body in the filter bar: "Genre: " and the chosen genre's title ("All Genres"
 * for id 0 or an id not in the list) with a filter icon, and the genre menu, shown while the
 * expanded flag is set, whose items report a genre id to the callback and close the menu.
 */
public final class GenreFilterContent implements Function3 {
    public final List genres;
    public final int selectedGenreId;
    public final Function1 onGenreSelected;
    public final Z_2 expanded;

    public GenreFilterContent(List genres, int selectedGenreId, Function1 onGenreSelected, Z_2 expanded) {
        this.genres = genres;
        this.selectedGenreId = selectedGenreId;
        this.onGenreSelected = onGenreSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        C.v_2 columnScope = (C.v_2) scope;
        U.p_2 composer2 = (U.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 is 17. With bit 0 clear and bit 4 set, and composer2.E() true, the method returns
        // early without drawing anything anew.
        if ((changedFlags & 0x11) == 16 && composer2.E()) {
            composer2.S();
            return Unit.INSTANCE;
        }
        g0.n_2 modifier = g0.n_2.a;
        float spacing = 16;
        g0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing, 0.0F, 2)
                .i(androidx.compose.foundation.layout.c_2.c);
        C0.I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
        int keyHash = composer2.P;
        U.j0_2 localMap = composer2.m();
        g0.q_2 materialized = g0.a_2.c(composer2, boxModifier);
        E0.j_2.a.getClass();
        E0.n_2 nodeFactory = E0.i_2.b;
        composer2.b0();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.k0();
        }
        E0.h_2 setMeasurePolicy = E0.i_2.e;
        U.d_2.U(setMeasurePolicy, composer2, boxPolicy);
        E0.h_2 setLocalMap = E0.i_2.d;
        U.d_2.U(setLocalMap, composer2, localMap);
        E0.h_2 setHash = E0.i_2.f;
        // The hash is written only while nodes are being inserted or when the stored value differs
        // from keyHash.
        if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
            U.q_2.K(keyHash, composer2, keyHash, setHash);
        }
        E0.h_2 setModifier = E0.i_2.c;
        U.d_2.U(setModifier, composer2, materialized);
        C.V_2 rowPolicy = C.T_2.a(C.i_2.a, g0.b_2.n, composer2, 48);
        int rowKeyHash = composer2.P;
        U.j0_2 rowLocalMap = composer2.m();
        g0.q_2 rowMaterialized = g0.a_2.c(composer2, modifier);
        composer2.b0();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.k0();
        }
        U.d_2.U(setMeasurePolicy, composer2, rowPolicy);
        U.d_2.U(setLocalMap, composer2, rowLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.N(), rowKeyHash)) {
            U.q_2.K(rowKeyHash, composer2, rowKeyHash, setHash);
        }
        U.d_2.U(setModifier, composer2, rowMaterialized);
        // This title stays when selectedGenreId is 0 or matches no genre in the list.
        String genreTitle = "All Genres";
        // The first genre with a matching id wins; later duplicates of that id are ignored.
        for (Genre genre : (List<Genre>) this.genres) {
            if (genre.getId() == this.selectedGenreId) {
                genreTitle = genre.getTitle();
                break;
            }
        }
        N0.K_2 labelStyle = ((R.W1_2) composer2.k(R.X1_2.a)).k_2;
        U.T0_2 colorSchemeLocal = R.L_2.a;
        R.U1_2.b("Genre: " + genreTitle, null, ((R.J_2) composer2.k(colorSchemeLocal)).b, 0L, S0.u_2.k_2, null, 0L, null, 0L, 0, false, 1, 0, null,
                labelStyle, composer2, 196608, 3072, 63450);
        R.Y_2.a(w0.c_2.B(), "Genre options", androidx.compose.foundation.layout.c_2.f(modifier, spacing), ((R.J_2) composer2.k(colorSchemeLocal)).b, composer2, 432, 0);
        composer2.q(true);
        // The state must hold a Boolean. FilterSection starts it at FALSE; a null would throw on
        // unboxing.
        boolean isExpanded = (Boolean) this.expanded.getValue();
        composer2.X(1797317052);
        Object dismissHandler = composer2.N();
        // Built once, then reused. It captures the state object itself, so a change to the flag's
        // value needs no rebuild.
        if (dismissHandler == U.l_2.a) {
            dismissHandler = new StateSetter(13, (runtime.MutableFlag) this.expanded);
            composer2.h0(dismissHandler);
        }
        Function0 onDismiss = (Function0) dismissHandler;
        composer2.q(false);
        // The menu lists "All Genres" and then each genre (ComposeContent case 1).
        R.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                c0.f_2.c(-1420583511, new ComposeContent(this.onGenreSelected, this.genres, this.expanded, 1), composer2), composer2, 48, 2044);
        composer2.q(true);
        return Unit.INSTANCE;
    }
}
