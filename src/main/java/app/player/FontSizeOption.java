/*
 * Draws the label of one font-size menu item: the size as text, colored to show whether it is the
 * current selection and set in the font type taken from fontSettings.
 */
package app.player;

import kotlin.Unit;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import runtime.Composer;
import runtime.MutableFlag;

import ui.UiResources;

import android.content.Context;

import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.FontType;

import java.util.Arrays;

import graphics.ThemeColors;
import kotlin.jvm.functions.Function2;

public final class FontSizeOption implements Function2 {
    public final Context context;
    public final FontSettings fontSettings;
    public final float size;
    public final MutableFlag selectedSizeState;

    public FontSizeOption(float size, Context context, FontSettings fontSettings, MutableFlag mutableFlag) {
        this.size = size;
        this.context = context;
        this.fontSettings = fontSettings;
        this.selectedSizeState = mutableFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposing the label when the changed-flag bits match and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = this.size;
            // Formats the size with two decimals and an x suffix, so 1.5 becomes "1.50x". The
            // default locale is used, so some locales print a comma instead of the point.
            String text = String.format("%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(size)}, 1));
            composer.startReplaceableGroup(1936332449);
            // Compares floats exactly against the shared selection. The option whose size equals
            // the stored value gets the active color from DetailsState, and every other option
            // gets the plain icon color.
            long color = size == ((Number) this.selectedSizeState.getValue()).floatValue() ? ((DetailsState) composer.consume(DetailsStateKey.Key)).activeColor : ThemeColors.iconColor;
            composer.endGroup(false);
            FontType fontType = this.fontSettings.getFontType();
            // The font family is looked up on every composition from the context and the current
            // font type.
            DialogsKt.DialogText(text, null, color, 0L, null, UiResources.fontFamily(this.context, fontType), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
        }
        return Unit.INSTANCE;
    }
}
