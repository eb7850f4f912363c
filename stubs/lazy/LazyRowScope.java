// Stand-in: Compose LazyListScope under the name lazy.LazyRowScope (implemented by standin.foundation.Lazy).
package lazy;

public interface LazyRowScope {
    /** items(count, key, itemContent). */
    void items(int count, Object key, Object content);
}
