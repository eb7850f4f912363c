// Stand-in: a Compose MeasurePolicy under the name layout.RowMeasure (implemented by standin.foundation.Policy).
package layout;

public interface RowMeasure extends standin.compose.Node.LayoutKind {
}
