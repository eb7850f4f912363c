// Stand-in: Compose RowMeasurePolicy under its R8 name C.V_2 (implemented by standin.foundation.Policy).
package C;

public interface V_2 extends standin.compose.Node.LayoutKind {
}
