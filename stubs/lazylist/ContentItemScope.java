// Stand-in: Compose LazyItemScope under the name lazylist.ContentItemScope (implemented by standin.foundation.Lazy.ItemScope).
package lazylist;

public interface ContentItemScope {
}
