// Stand-in: Compose LazyListScope.item under the name layout.LazyItemHelper (logic in standin.foundation.Lazy).
package layout;

public final class LazyItemHelper {
    private LazyItemHelper() {
    }

    public static void addItem(Object scope, Object content) {
        standin.foundation.Lazy.addItem(scope, content);
    }
}
