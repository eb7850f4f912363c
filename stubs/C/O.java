// Stand-in: Compose PaddingValues(start, top, end, bottom) under its R8 name C.O; layout.PaddingValues and layout.Insets extend it.
package C;

public class O {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, while Compose PaddingValues throws on a negative side.
     */
    public O(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
