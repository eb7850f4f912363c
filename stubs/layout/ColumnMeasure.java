// Stand-in: a Compose MeasurePolicy under the name layout.ColumnMeasure (implemented by standin.foundation.Policy).
package layout;

public interface ColumnMeasure extends standin.compose.Node.LayoutKind {
}
