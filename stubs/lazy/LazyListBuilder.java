// Stand-in: Compose LazyListScope under the name lazy.LazyListBuilder (implemented by standin.foundation.Lazy).
package lazy;

public interface LazyListBuilder {
    /** items(count, key, itemContent). */
    void items(int count, Object key, Object content);
}
