// Stand-in: Compose LazyItemScope under its R8 name D.d_2 (implemented by standin.foundation.Lazy.ItemScope).
package D;

public interface d_2 {
}
