// Stand-in: Compose Alignment under the name ui.BoxAlignment; an alias of g0.i_2.
package ui;

public interface BoxAlignment extends g0.i_2 {
}
