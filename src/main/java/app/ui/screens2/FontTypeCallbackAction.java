/*
 * Wraps a one-argument callback and a FontType into a no-argument action. Running it hands the
 * stored font type to the callback, so a caller can bind the font choice now and fire it later.
 */
package app.ui.screens2;

import kotlin.Unit;
import com.galtalia.app.data.model.FontType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FontTypeCallbackAction implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final FontType fontType;

    /**
     * Parameter order is callback, then font type, then variant, which differs from the order the
     * fields are declared in.
     */
    public FontTypeCallbackAction(Function1 composeCallback, FontType fontType, int variant) {
        this.variant = variant;
        this.callback = composeCallback;
        this.fontType = fontType;
    }

    // Both variants pass the font type to the callback
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result;
        switch (this.variant) {
            case 0:
                // Whatever the callback returns is dropped; invoke hands back Unit.INSTANCE in its
                // place.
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
