// Stand-in: Compose LazyGridScope under the name grid.LazyGridScope (implemented by standin.foundation.Lazy).
package grid;

public interface LazyGridScope {
    /** items(count, key, itemContent). */
    void items(int count, Object key, Object content);
}
