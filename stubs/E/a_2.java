// Stand-in: Compose GridCells.Fixed(count) under its R8 name E.a_2 (cells.GridCellsFixed extends it).
package E;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
