// Stand-in: Compose LazyGridItemScope under its R8 name E.k (implemented by standin.foundation.Lazy.ItemScope).
package E;

public interface k {
}
