// Stand-in: Compose LazyGridScope.item under the name layouts.LazyGridDsl (logic in standin.foundation.Lazy).
package layouts;

public final class LazyGridDsl {
    private LazyGridDsl() {
    }

    public static void addItem(Object scope, Object content) {
        standin.foundation.Lazy.addItem(scope, content);
    }
}
