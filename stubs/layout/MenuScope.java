// Stand-in: Compose ColumnScope of DropdownMenu content under the name layout.MenuScope (implemented by standin.foundation.Scope).
package layout;

public interface MenuScope {
}
