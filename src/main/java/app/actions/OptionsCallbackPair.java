package app.actions;

import C2.z_2;

/**
 * Click handler that runs first and then second, used to fire an action and then close the sheet.
 */
public final class OptionsCallbackPair implements O2.a_2 {
    public final O2.a_2 first;
    public final O2.a_2 second;
    public final int variant;

    public OptionsCallbackPair(O2.a_2 first, O2.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // All variants behave the same; variant only tells instances apart. If first throws,
        // second never runs.
        switch (this.variant) {
            case 0:
                this.first.a();
                this.second.a();
                return z_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return z_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return z_2.a;
            case 3:
                this.first.a();
                this.second.a();
                return z_2.a;
            case 4:
                this.first.a();
                this.second.a();
                return z_2.a;
            default:
                this.first.a();
                this.second.a();
                return z_2.a;
        }
    }
}
