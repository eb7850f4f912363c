// Stand-in: Compose Alignment under the name ui.Alignment; an alias of g0.i_2.
package ui;

public interface Alignment extends g0.i_2 {
}
