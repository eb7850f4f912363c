// Stand-in: Compose MeasurePolicy under the name C.MeasurePolicy (implemented by standin.foundation.Policy).
package C;

public interface MeasurePolicy extends standin.compose.Node.LayoutKind {
}
