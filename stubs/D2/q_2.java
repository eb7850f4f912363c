// Stand-in: kotlin.collections.CollectionsKt.removeAll(list, predicate) under its R8 name D2.q_2.p0.
package D2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean p0(List<T> list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
