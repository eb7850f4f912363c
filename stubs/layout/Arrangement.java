// Stand-in: Compose Arrangement under the name layout.Arrangement with R8 field names (values are standin.foundation.Arrangement).
package layout;

public final class Arrangement {
    public static final standin.foundation.Arrangement c = standin.foundation.Arrangement.TOP;
    public static final standin.foundation.Arrangement d = standin.foundation.Arrangement.CENTER;

    private Arrangement() {
    }
}
