// Stand-in: a Compose MeasurePolicy under the name layout.MeasurePolicy (implemented by standin.foundation.Policy).
package layout;

public interface MeasurePolicy extends standin.compose.Node.LayoutKind {
}
