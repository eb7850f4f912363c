package app.input;

import android.view.inputmethod.EditorInfo;

/**
 * Enables or disables stylus handwriting on an EditorInfo.
 */
public abstract class HandwritingCompat {
    /**
     * Requires an API level that has EditorInfo.setStylusHandwritingEnabled.
     */
    public static void applyStylusHandwriting(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
