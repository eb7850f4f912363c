/*
 * Replays one SelectableItem call with the value, selection flag, callback and label captured at
 * construction. The integer argument is only checked through getClass, which throws on null.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlayerOverlayAction implements Function2 {
    public final long value;
    public final boolean selected;
    public final Function1 onSelect;
    public final String label;
    public final int changed;
    public final int defaults;

    public PlayerOverlayAction(long value, boolean selected, Function1 onSelect, String label, int changed, int defaults) {
        this.value = value;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // OR with 1 sets bit 0 before U.d_2.Y; for example, changed 6 becomes 7, and a value that
        // is already odd is unchanged.
        int updatedChanged = U.d_2.Y(this.changed | 1);
        SettingsComponentsKt.SelectableItem(this.value, this.selected, this.onSelect, this.label, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
