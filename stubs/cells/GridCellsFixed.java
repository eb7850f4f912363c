// Stand-in: Compose GridCells.Fixed(count) under the name cells.GridCellsFixed (extends E.a_2).
package cells;

public class GridCellsFixed extends E.a_2 {
    public GridCellsFixed(int count) {
        super(count);
    }
}
