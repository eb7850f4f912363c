package app.ui.screens2;

/**
 * Sets a flag: kind 0 raises it, any other kind clears it (kind 1 closes a playlist chip's menu).
 */
public final class ToggleStateAction implements O2.a_2 {
    public final int kind;
    public final U.Z_2 state;

    public ToggleStateAction(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0);
        return C2.z_2.a;
    }
}
