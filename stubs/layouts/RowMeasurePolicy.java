// Stand-in: a Compose MeasurePolicy under the name layouts.RowMeasurePolicy (implemented by standin.foundation.Policy).
package layouts;

public interface RowMeasurePolicy extends standin.compose.Node.LayoutKind {
}
