/*
 * Runs one of three actions, picked by kind, when called as a no-argument callback. Kind 0 deletes
 * the stored favorites file, kind 1 opens the URL held in state, and any other kind deletes the
 * stored watched-episodes file. Each branch that returns normally ends by setting dialogFlag to
 * false, so the dialog holding this callback closes once the action is done.
 */
package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import kotlin.Unit;
import runtime.MutableFlag;

import java.io.File;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CacheClearAction implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * Holds a different value for each kind: the favorites list that kind 0 resets, the URL string
     * that kind 1 reads, and a number that any other kind resets to 0.
     */
    public final MutableFlag state;
    public final MutableFlag dialogFlag;

    public CacheClearAction(Context context, MutableFlag mutableFlag, MutableFlag mutableFlag2, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableFlag;
        this.dialogFlag = mutableFlag2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableFlag mutableFlag = this.dialogFlag;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Throws if context is null, before any file is touched.
                Intrinsics.checkNotNull(context, "context");
                try {
                    File file = new File(context.getFilesDir(), "favorites.json");
                    // A missing file is not treated as an error: the log line, the state reset and
                    // the toast still run.
                    if (file.exists()) {
                        file.delete();
                    }
                    Log.d("StorageUtils", "All favorites cleared");
                } catch (Exception e) {
                    Log.e("StorageUtils", "Error clearing all favorites", e);
                }
                this.state.setValue(EmptyList.INSTANCE);
                mutableFlag.setValue(Boolean.FALSE);
                Toast.makeText(context, "All favorites deleted", 0).show();
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                // state must hold a String here, or the cast fails. The standard view action lets
                // the system pick the app that opens the URL.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) this.state.getValue()));
                context2.startActivity(intent);
                mutableFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableFlag mutableFlag2 = this.state;
                // The inner catch handles file errors only. The outer catch covers later failures,
                // such as from setValue or the first toast, and shows an error toast instead.
                try {
                    Intrinsics.checkNotNull(context, "context");
                    try {
                        File file2 = new File(context.getFilesDir(), "watched_episodes.json");
                        if (file2.exists()) {
                            file2.delete();
                        }
                        Log.d("StorageUtils", "All watched episodes cleared");
                    } catch (Exception e2) {
                        Log.e("StorageUtils", "Error clearing all watched episodes", e2);
                    }
                    // Resets the shown count to 0 whether or not a file existed.
                    mutableFlag2.setValue(0L);
                    Toast.makeText(context, "Watched episodes cache cleared", 0).show();
                } catch (Exception e3) {
                    Log.e("SettingsScreen", "Error clearing watched episodes", e3);
                    Toast.makeText(context, "Error clearing cache", 0).show();
                }
                mutableFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
