// Stand-in toolkit (for Compose foundation Arrangement): one arrangement value under every name.
package standin.foundation;

/** An arrangement of children along a row or column: a name and, for spacedBy, the space in dp. */
public class Arrangement implements C.b_2, C.d_2, C.VerticalArrangement,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.ArrangementSpec,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /**
     * Compose keeps Start/End horizontal and Top/Bottom vertical; here each serves both.
     */
    public static final Arrangement START = new Arrangement("Start", 0);
    public static final Arrangement END = new Arrangement("End", 0);
    public static final Arrangement TOP = new Arrangement("Top", 0);
    public static final Arrangement BOTTOM = new Arrangement("Bottom", 0);
    public static final Arrangement CENTER = new Arrangement("Center", 0);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween", 0);
    public static final Arrangement SPACE_EVENLY = new Arrangement("SpaceEvenly", 0);
    public static final Arrangement SPACE_AROUND = new Arrangement("SpaceAround", 0);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public Arrangement(float spacing) {
        this("SpacedBy", spacing);
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
