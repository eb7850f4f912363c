// Stand-in: a Compose MeasurePolicy under the name layout.ColumnPolicy (implemented by standin.foundation.Policy).
package layout;

public interface ColumnPolicy extends standin.compose.Node.LayoutKind {
}
