/*
 * Builds the entry for the favourite group at a given index of the captured groups list. invoke
 * reads that group, starts a node, and stores a local Boolean state. It also builds click and key
 * actions that receive the group, context, selectedGroupState and editingState. The card's
 * elevation and colours come from comparing the group's id with the selected group's id.
 * FilterMenuContent for the card and FavoriteMenuContent for the menu both receive the local
 * Boolean state. Only FavoriteMenuContent gets the expanded, menu-visible, playlist-title, delete
 * and rename states.
 */
package app.ui.screens2;

import android.content.Context;

import app.actions.FilterMenuContent;

import com.galtalia.app.data.model.FavoriteGroup;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(4) sets arity 4, and invoke receives the item scope, the index, the composer and the
 * changed flags in that order.
 */
public final class FavoriteGroupItemContent extends Lambda implements Function4 {
    public final Context $context;
    public final U.Z_2 $deleteDialogState;
    public final U.Z_2 $editingState;
    public final U.Z_2 $expandedState;
    /**
     * Indexed by the second invoke argument, and each call reads one element as a FavoriteGroup.
     */
    public final List $groups;
    public final U.Z_2 $menuVisibleState;
    public final U.Z_2 $playlistTitleState;
    public final U.Z_2 $renameDialogState;
    /**
     * Holds the selected FavoriteGroup or null. Its id decides elevation and colours, and both
     * group actions receive this state.
     */
    public final U.Z_2 $selectedGroupState;

    /**
     * Parameters map in order: list, context, then the selected, editing, playlist-title,
     * expanded, menu-visible, delete-dialog and rename-dialog states.
     */
    public FavoriteGroupItemContent(List list, Context context, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, U.Z_2 mutableState5, U.Z_2 mutableState6, U.Z_2 mutableState7) {
        super(4);
        this.$groups = list;
        this.$context = context;
        this.$selectedGroupState = mutableState;
        this.$editingState = mutableState2;
        this.$playlistTitleState = mutableState3;
        this.$expandedState = mutableState4;
        this.$menuVisibleState = mutableState5;
        this.$deleteDialogState = mutableState6;
        this.$renameDialogState = mutableState7;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.d_2 contentItemScope = (D.d_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has neither bit 2 nor bit 4, f(contentItemScope) adds 4 if true or 2 if
        // false. Otherwise changed is used as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pair rule sets bit 16 or 32 from d(index), and the mask 0x93 (128+16+2+1) must
        // then equal 146 to skip. Example: changed 0 with f and d false gives 2, then 18, and 18 &
        // 147 = 18, so the content is built. Changed 128 gives 130, then 146, so S runs when E()
        // is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // index must lie within $groups, because List.get throws IndexOutOfBoundsException for
            // any other value.
            FavoriteGroup group = (FavoriteGroup) this.$groups.get(index);
            composer.X(-1732594897);
            g0.n_2 companion = g0.n_2.a;
            C0.I_2 rememberBoxMeasurePolicy = C.n_2.e(g0.b_2.d, false);
            // The key hash is read from P before b0 and is compared with N() below to decide
            // whether U.q_2.K runs.
            int compoundKeyHash = composer.P;
            U.j0_2 currentCompositionLocalScope = composer.m();
            g0.q_2 composed = g0.a_2.c(composer, companion);
            E0.j_2.a.getClass();
            E0.n_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, rememberBoxMeasurePolicy);
            U.d_2.U(E0.i_2.d, composer, currentCompositionLocalScope);
            E0.h_2 setCompositeKeyHash = E0.i_2.f;
            // U.q_2.K runs when O is true or N() differs from the boxed compoundKeyHash. areEqual
            // uses equals, so an Integer of the same value counts as equal.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                U.q_2.K(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.d_2.U(E0.i_2.c, composer, composed);
            composer.X(871097994);
            Object rememberedValue = composer.N();
            U.T_2 empty = U.l_2.a;
            // The Boolean state starts as Boolean.FALSE and is created only in the sentinel case.
            // Otherwise the object returned by N() is reused.
            if (rememberedValue == empty) {
                rememberedValue = U.d_2.M(Boolean.FALSE, U.T_2.i);
                composer.h0(rememberedValue);
            }
            final U.Z_2 mutableState = (U.Z_2) rememberedValue;
            composer.q(false);
            float spacing = 4;
            g0.q_2 padding2 = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, spacing, 1);
            composer.X(871107439);
            boolean groupChanged = composer.h(group);
            final Context context = this.$context;
            boolean invalid = groupChanged | composer.h(context);
            Object rememberedValue2 = composer.N();
            final U.Z_2 editingState = this.$editingState;
            final U.Z_2 selectedGroupState = this.$selectedGroupState;
            // FavoriteGroupClickAction is remade when h returns true for group or for context (the
            // two results are OR-ed), or on the sentinel. selectedGroupState and editingState are
            // not checked.
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new FavoriteGroupClickAction(group, context, selectedGroupState, editingState);
                composer.h0(rememberedValue2);
            }
            Function0 clickable3 = (Function0) rememberedValue2;
            composer.q(false);
            String noId = null;
            g0.q_2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(padding2, false, null, clickable3, 7),
                    true, null);
            composer.X(871128930);
            boolean invalid2 = composer.h(group) | composer.h(context);
            Object rememberedValue3 = composer.N();
            // Same rule as the click action, keyed on group and context, for the key handler
            // attached below.
            if (invalid2 || rememberedValue3 == empty) {
                rememberedValue3 = new FavoriteGroupLongClickAction(group, context, selectedGroupState, editingState);
                composer.h0(rememberedValue3);
            }
            Function1 clickable5 = (Function1) rememberedValue3;
            composer.q(false);
            g0.q_2 padding = androidx.compose.ui.input.key.a_2.a(focusable, clickable5);
            I.d_2 roundedCornerShape = I.e_2.a(16);
            FavoriteGroup value2 = (FavoriteGroup) selectedGroupState.getValue();
            // Elevation is 4 when the selected group's id equals this group's id and 0 otherwise.
            // With no selection the left side is null, so only a group whose getId() is null would
            // match. Example: selected id "a" with group id "a" gives 4, and no selection with
            // group id "b" gives 0.
            R.z_2 elevation = R.Y0_2.g(!Intrinsics.areEqual(value2 != null ? value2.getId() : null, group.getId()) ? 0 : spacing, 62);
            FavoriteGroup screen2 = (FavoriteGroup) selectedGroupState.getValue();
            R.y_2 colors2;
            // The same id test picks the colours. A match uses R.Y0_2.f with field c of the value
            // read through composer.k(R.L_2.a), and anything else uses R.Y0_2.j on that value.
            if (Intrinsics.areEqual(screen2 != null ? screen2.getId() : noId, group.getId())) {
                composer.X(1236473046);
                colors2 = R.Y0_2.f(((R.J_2) composer.k(R.L_2.a)).c, composer, 0);
                composer.q(false);
            } else {
                composer.X(1236639857);
                colors2 = R.Y0_2.j((R.J_2) composer.k(R.L_2.a));
                composer.q(false);
            }
            // FilterMenuContent receives the group, the local Boolean state cast to
            // runtime.MutableFlag, and 2. The cast requires the stored state to be that type.
            R.Y0_2.c(padding, roundedCornerShape, colors2, elevation,
                c0.f_2.c(-207719636, new FilterMenuContent(group, (runtime.MutableFlag) mutableState, 2), composer),
                composer, 196608, 16);
            // Read again on every call and passed as the first argument to R.p_2.a.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.X(871230881);
            Object rememberedValue4 = composer.N();
            // Built only on the sentinel, and it captures just the local Boolean state.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ToggleStateAction(1, mutableState);
                composer.h0(rememberedValue4);
            }
            Function0 dismissAction = (Function0) rememberedValue4;
            composer.q(false);
            U.Z_2 menuVisibleState = this.$menuVisibleState;
            U.Z_2 renameDialogState = this.$renameDialogState;
            U.Z_2 playlistTitleState = this.$playlistTitleState;
            U.Z_2 expandedState = this.$expandedState;
            U.Z_2 deleteDialogState = this.$deleteDialogState;
            // FavoriteMenuContent receives the group, the local Boolean state and every captured
            // state except selectedGroupState and editingState, each cast to runtime.MutableFlag.
            R.p_2.a(
                expanded,
                dismissAction,
                null, 0L,
                null,
                null,
                null, 0L, 0.0F, 0.0F,
                c0.f_2.c(-676095777, new FavoriteMenuContent(group, (runtime.MutableFlag) playlistTitleState, (runtime.MutableFlag) expandedState, (runtime.MutableFlag) menuVisibleState, (runtime.MutableFlag) mutableState, (runtime.MutableFlag) deleteDialogState, (runtime.MutableFlag) renameDialogState), composer),
                composer, 48, 2044
            );
            // q(true) then q(false) come after both the card and the menu, whereas X(-1732594897)
            // and b0 were called in the opposite order before them.
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
