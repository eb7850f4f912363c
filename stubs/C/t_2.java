// Stand-in: Compose ColumnMeasurePolicy under its R8 name C.t_2 (implemented by standin.foundation.Policy).
package C;

public interface t_2 extends standin.compose.Node.LayoutKind {
}
