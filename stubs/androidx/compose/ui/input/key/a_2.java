// Stand-in: Compose's onKeyEvent modifier under the R8 name androidx.compose.ui.input.key.a_2; adds the core's key
// element, and makes the host hand handlers the Compose KeyEvent wrapper (keyinput.KeyEventWrapper, also a w0.b_2).
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;
import standin.compose.Host;
import standin.compose.Mod;

public final class a_2 {
    static {
        Host.keyEventWrapper = keyinput.KeyEventWrapper::new;
    }

    private a_2() {
    }

    /** onKeyEvent(handler): the handler takes the wrapped key event and answers whether it used it. */
    @SuppressWarnings("unchecked")
    public static Mod a(Object modifier, Object handler) {
        return g0.a_2.of(modifier).with(new Mod.Keys(false, (Function1<Object, ?>) handler));
    }
}
