// Stand-in: Compose LazyGridScope under its R8 name E.h_2 (implemented by standin.foundation.Lazy).
package E;

public interface h_2 {
    /** items(count, key, itemContent). */
    void S(int count, Object key, Object content);
}
