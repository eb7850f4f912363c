// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name D2.m_2.m0.
package D2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> int m0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
