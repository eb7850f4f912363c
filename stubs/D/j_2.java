// Stand-in: Compose LazyListScope under its R8 name D.j_2 (implemented by standin.foundation.Lazy).
package D;

public interface j_2 {
    /** items(count, key, itemContent). */
    void S(int count, Object key, Object content);
}
