// Stand-in: androidx.core ViewCompat.UnhandledKeyEventManager's state under the name keyevent.UnhandledKeyEventTracker:
// the key event last seen and the view that captured each key code.
package keyevent;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public final class UnhandledKeyEventTracker {
    /** The event last dispatched (weakly held, compared by identity). */
    public WeakReference<KeyEvent> lastDispatchedEvent;
    /** Key code to the view that took its down event. */
    public SparseArray<WeakReference<View>> capturedKeys;
}
