/*
 * Lets a callback take over content (such as an image) that an input method commits to the wrapped
 * input connection. When an editor commits content, commitContent wraps the Android
 * InputContentInfo in an InputContentInfoWrapper inside a CommitPayload and passes it, with the
 * flags and options, to callback.b. Only if the callback declines does the platform's default
 * handling run.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.media3.common.m_2;

import payload.CommitPayload;

/**
 * InputConnectionWrapper that offers committed content to a callback
 * before falling back to the default handling.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {

    public final m_2 callback;

    public ContentCommitConnection(InputConnection target, m_2 callback) {
        // Passing false makes the wrapper immutable, so the target connection stays fixed for the
        // wrapper's lifetime.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The wrapper is built only on API 25 and above and for non-null info; otherwise the
        // callback receives null and must handle it.
        CommitPayload contentInfo =
            inputContentInfo != null && Build.VERSION.SDK_INT >= 25
                ? new CommitPayload(12, new InputContentInfoWrapper(inputContentInfo))
                : null;
        // A true result means the callback consumed the content, so the target connection never
        // sees it.
        if (callback.b(contentInfo, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
