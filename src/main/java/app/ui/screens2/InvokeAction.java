package app.ui.screens2;

import com.galtalia.app.data.model.FontType;
import kotlin.Unit;
import O2.Function0;
import O2.Function1;

/**
 * Zero-argument action that passes the stored FontType to callback; kind selects the branch, but
 * every branch makes the same call.
 */
public final class InvokeAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final FontType argument;

    public InvokeAction(Function1 callback, FontType argument, int kind) {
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
