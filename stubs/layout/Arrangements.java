// Stand-in: Compose Arrangement under the name layout.Arrangements (values are standin.foundation.Arrangement).
package layout;

import standin.foundation.Arrangement;

public final class Arrangements {
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement rowStart = Arrangement.START;
    public static final Arrangement rowArrangement = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement Top = Arrangement.TOP;
    public static final Arrangement top = Arrangement.TOP;
    public static final Arrangement columnTop = Arrangement.TOP;
    public static final Arrangement columnArrangement = Arrangement.TOP;
    public static final Arrangement SpaceBetween = Arrangement.SPACE_BETWEEN;
    public static final Arrangement rowSpread = Arrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
