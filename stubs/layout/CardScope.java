// Stand-in: Compose ColumnScope of Card content under the name layout.CardScope (implemented by standin.foundation.Scope).
package layout;

public interface CardScope {
}
