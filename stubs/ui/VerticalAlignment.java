// Stand-in: Compose Alignment.Vertical under the name ui.VerticalAlignment; an alias of g0.h_2.
package ui;

public interface VerticalAlignment extends g0.h_2 {
}
