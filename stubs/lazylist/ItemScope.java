// Stand-in: Compose LazyItemScope under the name lazylist.ItemScope (implemented by standin.foundation.Lazy.ItemScope).
package lazylist;

public interface ItemScope {
}
