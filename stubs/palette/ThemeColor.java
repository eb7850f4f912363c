// Stand-in: the Compose Color the status bar takes from the theme, under the name palette.ThemeColor (value = the packed
// colour). The colour scheme R.J_2 is one: its value is its primary colour.
package palette;

public interface ThemeColor {
    long getValue();
}
