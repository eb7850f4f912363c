// Stand-in: Compose RowScope under the name layout.RowScope (implemented by standin.foundation.Scope).
package layout;

public interface RowScope {
}
