// Stand-in: Compose Alignment.Vertical under the name ui.RowAlignment; an alias of g0.h_2.
package ui;

public interface RowAlignment extends g0.h_2 {
}
