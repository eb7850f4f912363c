// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionsUtil; an alias of D2.k spelling joinToString.
package collections;

import kotlin.jvm.functions.Function1;

public class CollectionsUtil extends D2.k {
    protected CollectionsUtil() {
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return y0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
