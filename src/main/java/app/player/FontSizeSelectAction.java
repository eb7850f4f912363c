/*
 * Click handler for one font-size option: it stores that option's size as the selected size and
 * then closes the menu by setting the open flag to false.
 */
package app.player;

import kotlin.Unit;
import runtime.MutableFlag;
import kotlin.jvm.functions.Function0;

public final class FontSizeSelectAction implements Function0 {
    public final float fontSize;
    public final MutableFlag fontSizeState;
    public final MutableFlag menuOpenState;

    public FontSizeSelectAction(float fontSize, MutableFlag mutableFlag, MutableFlag mutableFlag2) {
        this.fontSize = fontSize;
        this.fontSizeState = mutableFlag;
        this.menuOpenState = mutableFlag2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stored as a Float so that the Number cast in FontSizeOption can read it back.
        this.fontSizeState.setValue(Float.valueOf(this.fontSize));
        this.menuOpenState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
