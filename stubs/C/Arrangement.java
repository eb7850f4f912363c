// Stand-in: Compose Arrangement under the name C.Arrangement (values are standin.foundation.Arrangement).
package C;

public final class Arrangement {
    public static final standin.foundation.Arrangement e = standin.foundation.Arrangement.SPACE_BETWEEN;

    private Arrangement() {
    }
}
