// Stand-in: an R8 API-29 outline (androidx.media3.exoplayer.source.mediaparser.a_2): keeps the navigation bar contrast enforced.
package androidx.media3.exoplayer.source.mediaparser;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void k(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
