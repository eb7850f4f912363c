package app.ui.screens2;

/**
 * Sends its stored colour to the callback; both variants behave the same.
 */
public final class LongColorAction implements O2.a_2 {
    public final int variant;
    public final long color;
    public final O2.c_2 onColor;

    public LongColorAction(O2.c_2 onColor, long color, int variant) {
        this.variant = variant;
        this.onColor = onColor;
        this.color = color;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onColor.invoke(new n0.v_2(this.color));
                return C2.z_2.a;
            default:
                this.onColor.invoke(new n0.v_2(this.color));
                return C2.z_2.a;
        }
    }
}
