// Stand-in toolkit (for Compose RowScope/ColumnScope/BoxScope and the widget content scopes): one scope object under every name.
package standin.foundation;

import standin.compose.Mod;

/**
 * The receiver handed to the content of a Row, Column, Box, Card, Button, menu or navigation bar.
 * Its modifiers (weight, align, matchParentSize) only place a child, so they return the chain.
 */
public final class Scope implements C.v_2, C.W_2, C.NavigationRailScope, C.NavigationBarScope,
        layout.CardScope, layout.ColumnReceiver, layout.MenuScope, layout.ColumnScope, layout.RowScope,
        layout.RowScopeImpl, layout.RowScopeValue, layout.RowContent,
        layouts.CardScope, layouts.ButtonScope, layouts.DropdownMenuScope, layouts.ModifierProvider,
        androidx.compose.foundation.layout.a_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** BoxScope.align(modifier, alignment). */
    @Override
    public Mod a(Object modifier, Object alignment) {
        // The alignment is dropped; Compose would place the child by it.
        return Layouts.mod(modifier);
    }
}
