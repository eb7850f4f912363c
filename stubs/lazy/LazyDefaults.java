// Stand-in: the "no key" item key function of lazy lists under the name lazy.LazyDefaults (every index maps to null).
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDefaults {
    public static final Function1<Object, Object> noKey = index -> null;

    private LazyDefaults() {
    }
}
