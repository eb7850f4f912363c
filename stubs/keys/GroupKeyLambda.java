// Stand-in: an R8-merged lazy-list lambda under the name keys.GroupKeyLambda: the content type of item index (none; the index is checked against the list).
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GroupKeyLambda implements Function1 {
    public final int kind;
    public final List<?> items;

    public GroupKeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
