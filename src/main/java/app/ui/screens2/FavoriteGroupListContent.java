package app.ui.screens2;

import com.galtalia.app.data.model.FavoriteGroup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One row of the add-to-playlists checklist per index (kind 0): the playlist's name with a check
 * that shows whether its id is among the chosen ids; clicking the row adds or removes the id.
 */
public final class FavoriteGroupListContent extends Lambda implements Function4 {
    public final List groups;
    public final U.Z_2 selectedIdsState;
    public final int kind;

    public FavoriteGroupListContent(List groups, state.MutableFlag selectedIdsState, int kind) {
        super(4);
        this.groups = groups;
        this.selectedIdsState = (U.Z_2) selectedIdsState;
        this.kind = kind;
    }

    /**
     * Draws the row for one index. The index must be within groups, or get throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 147 keeps bits 0, 1, 4 and 7. The early return needs bits 1, 4 and 7 set (146) with
        // bit 0 clear, and composer.E() true.
        if ((changed & 147) == 146 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        FavoriteGroup group = (FavoriteGroup) this.groups.get(index);
        // The check is worked out again from the current id list on each draw. Ids compare with
        // equals, so any equal id string checks the row.
        boolean checked = ((List) this.selectedIdsState.getValue()).contains(group.getId());
        composer.X(-1557214395);
        Object cachedToggle = composer.N();
        // The toggle is rebuilt only when the group changes or nothing is stored yet. It holds the
        // state, not a copy of the ids, so a kept toggle still sees later choices.
        if (composer.h(group) || cachedToggle == U.l_2.a) {
            cachedToggle = new GroupIdToggle(group.getId(), this.selectedIdsState);
            composer.h0(cachedToggle);
        }
        composer.q(false);
        g0.n_2 modifier = g0.n_2.a;
        // The whole full-width row carries the click, so the check and the name act as one target.
        g0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, cachedToggle, 7);
        C.V_2 rowPolicy = C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48);
        U.j0_2 rowLocals = composer.m();
        g0.q_2 materializedRow = g0.a_2.c(composer, rowModifier);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, rowPolicy);
        U.d_2.U(E0.i_2.d, composer, rowLocals);
        U.d_2.U(E0.i_2.c, composer, materializedRow);
        // The check only shows the choice; the row's click changes it.
        R.CheckboxKt.a(checked, null, null, false, null, null, composer, 48, 28);
        R.U1_2.b(group.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** Adds the group id to the chosen ids, or takes it out when it is there. */
    public static final class GroupIdToggle implements Function0 {
        public final String groupId;
        public final U.Z_2 selectedIdsState;

        public GroupIdToggle(String groupId, U.Z_2 selectedIdsState) {
            this.groupId = groupId;
            this.selectedIdsState = selectedIdsState;
        }

        /**
         * Works on a copy and sets a new list, so the state gets a new object and the old list is
         * not changed here.
         */
        @Override
        public final Object invoke() {
            List ids = new ArrayList((List) this.selectedIdsState.getValue());
            // remove takes out only the first equal id. False means the id was absent, so it is
            // added at the end. Toggling twice restores the set of ids, but a removed id comes
            // back last.
            if (!ids.remove(this.groupId)) {
                ids.add(this.groupId);
            }
            this.selectedIdsState.setValue(ids);
            return Unit.INSTANCE;
        }
    }
}
