// Stand-in: androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener under its R8 name androidx.media3.common.m_2 (b = onCommitContent).
package androidx.media3.common;

import android.os.Bundle;

import payload.CommitPayload;

public interface m_2 {
    boolean b(CommitPayload inputContentInfo, int flags, Bundle opts);
}
