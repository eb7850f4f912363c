/*
 * One-argument callback that writes its argument into a shared MutableFlag, with variant deciding
 * the expected type. Variants 0 to 4 null-check the argument first. They then store, in order, a
 * ThemeSettings, a FontSettings, a Boolean for the text layout's overflow, and a String in both 3
 * and 4. Any other variant stores an Integer. An argument of the wrong type throws
 * ClassCastException in every variant.
 */
package app.player;

import runtime.MutableFlag;

import kotlin.Unit;
import text.TextLayoutInfo;
import app.theme.ThemeSettings;

import com.galtalia.app.data.model.FontSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterCallback implements Function1 {

    public final int variant;

    public final MutableFlag state;

    public StateSetterCallback(int variant, MutableFlag state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        MutableFlag mutableFlag = this.state;
        switch (variant) {
            case 0:
                ThemeSettings it = (ThemeSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableFlag.setValue(it);
                break;
            case 1:
                FontSettings it2 = (FontSettings) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableFlag.setValue(it2);
                break;
            case 2:
                TextLayoutInfo textLayoutResult = (TextLayoutInfo) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                // Only the overflow flag is kept, not the layout itself; for example, text that
                // fits stores false.
                mutableFlag.setValue(Boolean.valueOf(textLayoutResult.hasOverflow()));
                break;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableFlag.setValue(it3);
                break;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableFlag.setValue(it4);
                break;
            default:
                // There is no null check here, so a null argument fails on unboxing with a
                // NullPointerException.
                mutableFlag.setValue(Integer.valueOf(((Integer) obj).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
