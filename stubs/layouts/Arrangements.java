// Stand-in: Compose Arrangement under the name layouts.Arrangements (values are standin.foundation.Arrangement).
package layouts;

import standin.foundation.Arrangement;

public final class Arrangements {
    public static final Arrangement Start = Arrangement.START;
    public static final Arrangement Top = Arrangement.TOP;

    private Arrangements() {
    }
}
