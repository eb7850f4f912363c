// Stand-in: Compose MeasurePolicy under its R8 name C0.I_2 (the type of Box measure policies; implemented by standin.foundation.Policy).
package C0;

public interface I_2 extends standin.compose.Node.LayoutKind {
}
