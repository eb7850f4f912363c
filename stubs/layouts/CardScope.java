// Stand-in: Compose ColumnScope of Card content under the name layouts.CardScope (implemented by standin.foundation.Scope).
package layouts;

public interface CardScope {
}
