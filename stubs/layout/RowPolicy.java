// Stand-in: a Compose MeasurePolicy under the name layout.RowPolicy (implemented by standin.foundation.Policy).
package layout;

public interface RowPolicy extends standin.compose.Node.LayoutKind {
}
