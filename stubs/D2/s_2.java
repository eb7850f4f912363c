// Stand-in: kotlin.collections.EmptyIterator under its R8 name D2.s_2 (d = INSTANCE, the iterator of the real empty list).
package D2;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final Iterator d = CollectionsKt.emptyList().iterator();

    private s_2() {
    }
}
