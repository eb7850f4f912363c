/*
 * Replays one ColorPickerRow call with the label, value, callback, selected and enabled flags and
 * `selectedValue` captured at construction, so the row is drawn again with identical inputs. The
 * integer argument only has getClass called on it, which throws on null.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlayerOverlayContent implements Function2 {
    public final String label;
    public final long value;
    public final Function1 onSelect;
    public final boolean selected;
    public final boolean enabled;
    public final n0.v_2 selectedValue;
    public final int changed;
    public final int defaults;

    public PlayerOverlayContent(String label, long value, Function1 onSelect, boolean selected, boolean enabled, n0.v_2 selectedValue, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onSelect = onSelect;
        this.selected = selected;
        this.enabled = enabled;
        this.selectedValue = selectedValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of the captured flags before U.d_2.Y, while `defaults` is passed through
        // untouched. Example: changed 4 becomes 5.
        int updatedChanged = U.d_2.Y(this.changed | 1);
        SettingsComponentsKt.ColorPickerRow(this.label, this.value, this.onSelect, this.selected, this.enabled, this.selectedValue, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
