// Stand-in: Compose Alignment.Horizontal under the name ui.HorizontalAlignment; an alias of g0.g_2.
package ui;

public interface HorizontalAlignment extends g0.g_2 {
}
