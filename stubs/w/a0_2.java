// Stand-in: Compose Transition under its R8 name w.a0_2 (c: the current state, at its target at once).
package w;

import standin.compose.StateCell;

public final class a0_2 {
    public final StateCell<Object> c;

    public a0_2(Object targetState) {
        this.c = new StateCell<>(targetState);
    }
}
