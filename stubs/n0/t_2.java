// Stand-in: Compose CanvasHolder under its R8 name n0.t_2: the one AndroidCanvas (a) that is pointed at each Android
// canvas drawn into.
package n0;

public class t_2 {
    public final AndroidCanvas a = new AndroidCanvas();
}
