// Stand-in: kotlin.collections.CollectionsKt under its R8 name D2.l_2 (i0 = listOf(vararg), l0 = throwIndexOverflow).
package D2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }
}
