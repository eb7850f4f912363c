// Stand-in: Compose LazyListScope under the name D.LazyListScope (implemented by standin.foundation.Lazy).
package D;

public interface LazyListScope {
}
