// Stand-in: Compose LazyItemScope under the name items.ContentItemScope (implemented by standin.foundation.Lazy.ItemScope).
package items;

public interface ContentItemScope {
}
