// Stand-in: Compose LazyItemScope under the name lazy.ItemScope (implemented by standin.foundation.Lazy.ItemScope).
package lazy;

public interface ItemScope {
}
