/*
 * Passes the stored Source to the onSelect function when invoked and returns Unit.INSTANCE,
 * whatever kind holds.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Source;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SourceSelectAction implements Function0 {
    /**
     * Only selects a switch branch; every branch makes the same single call to onSelect.
     */
    public final int kind;
    public final Function1 onSelect;
    public final Source source;

    public SourceSelectAction(Function1 onSelect, Source source, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onSelect's own return value is dropped.
                this.onSelect.invoke(this.source);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.source);
                return Unit.INSTANCE;
        }
    }
}
