// Stand-in: androidx.core ViewCompat.dispatchUnhandledKeyEventBeforeCallback under the name keyevent.KeyEventCompat.
package keyevent;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventCompat {
    private KeyEventCompat() {
    }

    /**
     * Offers event to the unhandled-key listeners under root before the window callback; true when one took it. From
     * API 28 the platform does this itself, so nothing is offered here; below it the stand-in has no view with such
     * a listener (nothing registers one), so none takes it either.
     */
    public static boolean dispatchBeforeCallback(View root, KeyEvent event) {
        return false;
    }
}
