// Stand-in: Compose's AndroidCanvas_android statics under the R8 name n0.e_2 (a = Canvas.nativeCanvas).
package n0;

import android.graphics.Canvas;

public final class e_2 {
    private e_2() {
    }

    /** nativeCanvas: the Android canvas behind a Compose canvas. */
    public static Canvas a(s_2 canvas) {
        return ((AndroidCanvas) canvas).a;
    }
}
