// Stand-in: coil ImageRequest.Builder under its R8 name e2.h_2 (c = data, b = the builder's defaults step, a = build); the base of its names.
package e2;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    /** A defaults step of the builder (crossfade and the like): nothing to set here. */
    public h_2 b() {
        return this;
    }

    public ImageRequest a() {
        return new ImageRequest(context, c);
    }
}
