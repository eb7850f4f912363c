// Stand-in: Compose ColumnScope (Card and DropdownMenu content) under the name layout.ColumnReceiver (implemented by standin.foundation.Scope).
package layout;

public interface ColumnReceiver {
}
