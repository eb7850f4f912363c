// Stand-in: Compose PaddingValues under the name layout.PaddingValues (extends C.O; layout.Insets extends it).
package layout;

public class PaddingValues extends C.O {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
