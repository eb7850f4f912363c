// Stand-in: Compose AndroidCanvas (the type of n0.t_2.a): a Compose Canvas over an android.graphics.Canvas (a; n = save,
// l = restore).
package n0;

import android.graphics.Canvas;

public class AndroidCanvas implements s_2 {
    /** The Android canvas drawn into (Compose's internalCanvas). */
    public Canvas a;

    /** save(). */
    public void n() {
        a.save();
    }

    /** restore(). */
    public void l() {
        a.restore();
    }
}
