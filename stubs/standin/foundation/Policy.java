// Stand-in toolkit (for Compose foundation measure policies): the column, row and box policies under every name.
package standin.foundation;

import standin.compose.Node;

/** A measure policy; it only tells which plain layout shows its node (column, row or box). */
public final class Policy implements Node.LayoutKind,
        C.t_2, C.V_2, C.MeasurePolicy,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnMeasure, layout.RowPolicy,
        layout.RowMeasurePolicy, layout.RowMeasure, layout.MeasurePolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, layouts.RowMeasurePolicy,
        measure.MeasurePolicy, measure.LayoutPolicy, measure.BoxPolicy, C0.I_2 {
    /**
     * Compose makes a column policy per arrangement and alignment; here one value serves all.
     */
    public static final Policy COLUMN = new Policy("column");
    public static final Policy ROW = new Policy("row");
    public static final Policy BOX = new Policy("box");

    private final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
