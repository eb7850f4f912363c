// Stand-in: material3 ColorResourceHelper under its R8 name R.I_2 (a = the instance, a(context, id) = the resource colour).
package R;

import android.content.Context;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    /** The colour resource id as a Compose colour. */
    public long a(Context context, int id) {
        return n0.v_2.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
