// Stand-in: Compose ColumnScope (Card and menu content scope) under its R8 name C.v_2 (implemented by standin.foundation.Scope).
package C;

public interface v_2 {
}
