// Stand-in: androidx.core.view.inputmethod.InputContentInfoCompat under the name payload.CommitPayload (an R8-merged class: kind, then the wrapped content info).
package payload;

import app.input.InputContentInfoApi;

public final class CommitPayload {
    public final int kind;
    public final InputContentInfoApi impl;

    public CommitPayload(int kind, InputContentInfoApi impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
