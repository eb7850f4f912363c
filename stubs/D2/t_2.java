// Stand-in: kotlin.collections.EmptyList under its R8 name D2.t_2 (d = INSTANCE). The code types the value as D2.t_2 and the real EmptyList is internal and final, so this is the one empty list the aliases share; it hands its reads on to the real empty list.
package D2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable, EmptyList,
        collections.EmptyListHolder, defaults.EmptyValue {
    private static final List<Object> REAL = CollectionsKt.emptyList();

    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }
}
