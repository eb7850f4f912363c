/*
 * Holds the arguments for one settings row and, when invoked with a composer, passes them
 * unchanged to SettingsComponentsKt.FontPickerRow or FontTypeItem.
 */
package app.ui.screens2;

import kotlin.Unit;
import com.galtalia.app.data.model.FontType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that kind routes to one of two rows; fontType must be a ThemeMode when kind
 * is 0 and a FontType otherwise, or the cast fails.
 */
public final class FontTypeContent implements Function2 {
    public final int kind;
    public final Enum fontType;
    public final String text;
    public final boolean enabled;
    public final Function1 onClick;

    /**
     * kind comes last in the parameter list. Only kind 0 reaches FontPickerRow, so only that value
     * may be paired with a ThemeMode.
     */
    public FontTypeContent(Enum fontType, String text, boolean enabled, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.fontType = fontType;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches unbox the changed argument and then ignore it. They pass the fixed value
        // 55 through U.d_2.Y instead of a stored flag, unlike the other wrappers here, which pass
        // flags | 1.
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                SettingsComponentsKt.FontPickerRow((app.theme.ThemeMode) this.fontType, this.text, this.enabled, this.onClick, composer, U.d_2.Y(55));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) composerObj;
                ((Integer) changedObj).intValue();
                SettingsComponentsKt.FontTypeItem((FontType) this.fontType, this.text, this.enabled, this.onClick, composer2, U.d_2.Y(55));
                return Unit.INSTANCE;
        }
    }
}
