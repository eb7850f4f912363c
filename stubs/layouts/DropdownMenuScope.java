// Stand-in: Compose ColumnScope of DropdownMenu content under the name layouts.DropdownMenuScope (implemented by standin.foundation.Scope).
package layouts;

public interface DropdownMenuScope {
}
