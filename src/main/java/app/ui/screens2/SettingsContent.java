/*
 * Stores the arguments of one SettingsComponentsKt.ColorChoice call and makes it when invoked with
 * a composer, returning Unit.INSTANCE.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final long id;
    public final boolean selected;
    public final Function0 onSelect;
    public final boolean enabled;
    public final String label;
    public final int flags;
    public final int extra;

    public SettingsContent(long id, boolean selected, Function0 onSelect, boolean enabled, String label, int flags, int extra) {
        this.id = id;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Only flags is adjusted, with bit 1 set before U.d_2.Y (flags 4 gives 5). extra goes
        // after it unchanged, and the changed argument is unboxed and ignored.
        SettingsComponentsKt.ColorChoice(this.id, this.selected, this.onSelect, this.enabled, this.label, (U.p_2) composerObj, U.d_2.Y(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
