// Stand-in: a Compose MeasurePolicy under the name layouts.RowPolicy (implemented by standin.foundation.Policy).
package layouts;

public interface RowPolicy extends standin.compose.Node.LayoutKind {
}
