package app.ui.screens2;

// Invokes the wrapped callback; each kind is a separate call site with the same behaviour.
public final class ActionWrapper implements O2.a_2 {
    public final int kind;
    public final O2.a_2 action;

    /**
     * The kind value does not change the behaviour.
     */
    public ActionWrapper(O2.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return C2.z_2.a;
            case 1:
                this.action.a();
                return C2.z_2.a;
            case 2:
                this.action.a();
                return C2.z_2.a;
            case 3:
                this.action.a();
                return C2.z_2.a;
            case 4:
                this.action.a();
                return C2.z_2.a;
            case 5:
                this.action.a();
                return C2.z_2.a;
            case 6:
                this.action.a();
                return C2.z_2.a;
            default:
                this.action.a();
                return C2.z_2.a;
        }
    }
}
