// Stand-in: Compose Alignment.Vertical under the name ui.Vertical; an alias of g0.h_2.
package ui;

public interface Vertical extends g0.h_2 {
}
