// Stand-in: a Compose MeasurePolicy under the name layout.RowMeasurePolicy (implemented by standin.foundation.Policy).
package layout;

public interface RowMeasurePolicy extends standin.compose.Node.LayoutKind {
}
