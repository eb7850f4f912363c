package app.ui.screens2;

import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action that passes the stored ThemeMode to callback; kind selects the branch, but
 * every branch makes the same call.
 */
public final class InvokeAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ThemeMode argument;

    public InvokeAction(Function1 callback, ThemeMode argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
