// Stand-in: Compose Arrangement under the name layouts.Arrangement (values are standin.foundation.Arrangement).
package layouts;

public final class Arrangement {
    public static final standin.foundation.Arrangement Top = standin.foundation.Arrangement.TOP;

    private Arrangement() {
    }
}
