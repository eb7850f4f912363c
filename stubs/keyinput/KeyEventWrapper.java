// Stand-in: Compose's KeyEvent under the name keyinput.KeyEventWrapper (event = the Android key event); a subclass of
// w0.b_2, so one wrapper serves both names. The host wraps every key with it (see androidx.compose.ui.input.key.a_2).
package keyinput;

import android.view.KeyEvent;

public class KeyEventWrapper extends w0.b_2 {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
