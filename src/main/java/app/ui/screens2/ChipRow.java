package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.FontType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The font card's two bodies, chosen by kind: 0 the font choices shown while the card is
 * expanded (one row per FontType, the stored one selected), any other value the list item that
 * animates the card in.
 */
public final class ChipRow implements Function3 {
    public final int kind;
    public final Function1 onFontChanged;
    public final U.Z_2 fontState;
    public final Context context;

    public ChipRow(int kind, Function1 onFontChanged, U.Z_2 fontState, Context context) {
        this.kind = kind;
        this.onFontChanged = onFontChanged;
        this.fontState = fontState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only kind 0 has its own branch. Every other value builds the animated list item.
        switch (this.kind) {
            case 0: {
                // The scope must be an AnimatedVisibility scope. A null or other type fails here,
                // before anything is composed.
                Intrinsics.checkNotNullParameter((v.s_2) scopeArg, "$this$AnimatedVisibility");
                g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F);
                C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
                int keyHash = composer.P;
                U.j0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.c(composer, fillWidth);
                composer.b0();
                if (composer.O) {
                    composer.l(E0.i_2.b);
                } else {
                    composer.k0();
                }
                U.d_2.U(E0.i_2.e, composer, columnPolicy);
                U.d_2.U(E0.i_2.d, composer, localMap);
                if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                    U.q_2.K(keyHash, composer, keyHash, E0.i_2.f);
                }
                U.d_2.U(E0.i_2.c, composer, materialized);
                // Opens a group closed by q(false) after the handler is taken. Changing one
                // without the other unbalances the composer.
                composer.X(-1899020181);
                // The choice handler is rebuilt only when the callback, the state or the context
                // changes.
                boolean inputsChanged = composer.h(this.onFontChanged) | composer.h(this.fontState) | composer.h(this.context);
                Object handler = composer.N();
                // U.l_2.a means nothing is stored yet, so the first composition always builds a
                // handler.
                if (inputsChanged || handler == U.l_2.a) {
                    handler = new FontChoiceAction(this.context, this.onFontChanged, this.fontState);
                    composer.h0(handler);
                }
                Function1 onSelect = (Function1) handler;
                composer.q(false);
                // Both choices are always shown. A choice is selected only when the stored type
                // equals it, so any other stored type selects neither.
                FontType stored = ((FontSettings) this.fontState.getValue()).getFontType();
                SettingsComponentsKt.FontTypeItem(FontType.DEFAULT, "Default", stored == FontType.DEFAULT, onSelect, composer, 6);
                SettingsComponentsKt.FontTypeItem(FontType.VAZIRMATN, "Vazirmatn", stored == FontType.VAZIRMATN, onSelect, composer, 6);
                // Closes the column node opened by b0.
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                // This branch expects the lazy list's item scope.
                Intrinsics.checkNotNullParameter((D.d_2) scopeArg, "$this$item");
                // Only this branch can skip; kind 0 always composes its choices.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // The card's expanded flag lives in this item, so it survives recomposition.
                composer.X(-1820340215);
                Object rememberedFlag = composer.N();
                if (rememberedFlag == U.l_2.a) {
                    // Created once with false, so the card starts collapsed.
                    rememberedFlag = U.d_2.M(Boolean.FALSE, U.T_2.i);
                    composer.h0(rememberedFlag);
                }
                U.Z_2 expanded = (U.Z_2) rememberedFlag;
                composer.q(false);
                // 800 ms, with the slide waiting 500 ms, between the player card and the cache card.
                androidx.compose.animation.a_2.b(null,
                        app.flows.B_2.a(w.d_2.m(800, 0, null, 6), 2).a(app.flows.B_2.c(w.d_2.m(800, 500, null, 4))),
                        app.flows.B_2.b(w.d_2.m(800, 0, null, 6), 2).a(app.flows.B_2.d(w.d_2.m(800, 0, null, 6))), null,
                        c0.f_2.c(-1480701919, new FontSettingsCard((runtime.MutableFlag) expanded, this.context,
                                this.onFontChanged, (runtime.MutableFlag) this.fontState, 1), composer),
                        composer, 200070);
                return Unit.INSTANCE;
            }
        }
    }
}
