// Stand-in: Compose's KeyEvent (a wrapper of the Android key event, a = the event) under its R8 name w0.b_2.
package w0;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
