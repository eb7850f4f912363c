// Stand-in: androidx.core KeyEventDispatcher.Component under the name keyevent.KeyEventComponent: what a window
// callback dispatches a key event through.
package keyevent;

import android.view.KeyEvent;

public interface KeyEventComponent {
    /** Dispatches event; true when it was handled. */
    boolean dispatchKeyEvent(KeyEvent event);
}
