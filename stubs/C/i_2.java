// Stand-in: Compose Arrangement under its R8 name C.i_2 (values are standin.foundation.Arrangement).
package C;

import standin.foundation.Arrangement;

public final class i_2 {
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement b = Arrangement.END;
    public static final Arrangement c = Arrangement.TOP;
    public static final Arrangement e = Arrangement.SPACE_BETWEEN;

    private i_2() {
    }
}
