// Stand-in: Compose LazyListScope under the name lazy.LazyListScope (implemented by standin.foundation.Lazy).
package lazy;

public interface LazyListScope {
    /** items(count, key, itemContent). */
    void items(int count, Object key, Object content);
}
