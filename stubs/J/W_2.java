// Stand-in: Compose KeyboardActions under its R8 name J.W_2 (ctor(onDone, ..., defaultsMask): only onDone is read).
// A Function0 itself, so a field's IME action (material.Material3.imeAction) runs onDone with the action scope.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class W_2 implements Function0<Object> {
    public final Object onDone;

    /**
     * onGo is dropped here, while Compose KeyboardActions keeps it.
     */
    public W_2(Object onDone, Object onGo, int defaultsMask) {
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return onDone instanceof Function1 done ? done.invoke(V_2.INSTANCE) : kotlin.Unit.INSTANCE;
    }
}
