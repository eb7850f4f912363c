// Stand-in: a Compose MeasurePolicy under the name layouts.ColumnPolicy (implemented by standin.foundation.Policy).
package layouts;

public interface ColumnPolicy extends standin.compose.Node.LayoutKind {
}
