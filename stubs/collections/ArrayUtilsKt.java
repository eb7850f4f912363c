// Stand-in: kotlin.collections.CollectionsKt.listOf under the name collections.ArrayUtilsKt; an alias of D2.l_2 spelling listOf.
package collections;

import java.util.List;

public final class ArrayUtilsKt extends D2.l_2 {
    private ArrayUtilsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return i0(elements);
    }
}
