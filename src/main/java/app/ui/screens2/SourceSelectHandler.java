/*
 * Click callback that records a source as selected and then sets a dialog flag to true.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Source;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SourceSelectHandler implements Function0 {
    public final int kind;
    public final U.Z_2 dialogVisibleState;
    public final Source source;
    public final U.Z_2 selectedSourceState;

    public SourceSelectHandler(Source source, U.Z_2 selectedSourceState, U.Z_2 dialogVisibleState, int kind) {
        this.kind = kind;
        this.source = source;
        this.selectedSourceState = selectedSourceState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so any kind value, not only 0, stores the source first and
        // then sets the visibility flag to true.
        switch (this.kind) {
            case 0:
                this.selectedSourceState.setValue(this.source);
                this.dialogVisibleState.setValue(true);
                return Unit.INSTANCE;
            default:
                this.selectedSourceState.setValue(this.source);
                this.dialogVisibleState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
