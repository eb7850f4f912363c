// Stand-in: an R8-merged lambda class under the name painter.IndexedFunction; variants 16 and 18 give a genre's name
// (for joinToString of a poster's genres).
package painter;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {
    public final int variant;

    public IndexedFunction(int variant) {
        this.variant = variant;
    }

    /** The item's getName() (a genre), or its text. */
    @Override
    public Object invoke(Object item) {
        try {
            return item.getClass().getMethod("getName").invoke(item);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }
}
