// Stand-in: Compose LazyItemScope under the name lazy.ContentItemScope (implemented by standin.foundation.Lazy.ItemScope).
package lazy;

public interface ContentItemScope {
}
