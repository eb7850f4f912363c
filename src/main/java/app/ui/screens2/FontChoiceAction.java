package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.FontType;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The font card's choice: the chosen FontType becomes the font settings, saved to
 * font_settings.json and handed to onFontChanged (the theme's typography).
 */
public final class FontChoiceAction implements Function1 {
    public final Context context;
    public final Function1 onFontChanged;
    public final U.Z_2 fontState;

    public FontChoiceAction(Context context, Function1 onFontChanged, U.Z_2 fontState) {
        this.context = context;
        this.onFontChanged = onFontChanged;
        this.fontState = fontState;
    }

    /**
     * A value that is not a FontType fails the cast, and a null one fails the check. Either way,
     * nothing is saved.
     */
    @Override
    public final Object invoke(Object value) {
        FontType fontType = (FontType) value;
        Intrinsics.checkNotNullParameter(fontType, "fontType");
        // The settings are built again from the chosen type alone on every choice.
        SettingsComponentsKt.saveFontSettings(this.context, this.onFontChanged, this.fontState, new FontSettings(fontType));
        return Unit.INSTANCE;
    }
}
