// Stand-in: a Compose MeasurePolicy under the name layout.ColumnMeasurePolicy (implemented by standin.foundation.Policy).
package layout;

public interface ColumnMeasurePolicy extends standin.compose.Node.LayoutKind {
}
