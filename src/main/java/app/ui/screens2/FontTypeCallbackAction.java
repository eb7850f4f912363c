package app.ui.screens2;

import kotlin.Unit;
import com.galtalia.app.data.model.FontType;
import functions.Action;
import functions.ComposeCallback;

/**
 * Wraps a callback and a font type so the callback can be fired later with no arguments.
 */
public final class FontTypeCallbackAction implements Action {

    public final int variant;

    public final O2.c_2 callback;

    public final FontType fontType;

    public FontTypeCallbackAction(O2.c_2 composeCallback, FontType fontType, int variant) {
        this.variant = variant;
        this.callback = composeCallback;
        this.fontType = fontType;
    }

    // Both variants pass the font type to the callback
    @Override // functions.Action
    public final Object invoke() {
        Unit result;
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.fontType);
                result = Unit.INSTANCE;
                break;
            default:
                this.callback.invoke(this.fontType);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
