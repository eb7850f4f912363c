// Stand-in: a Compose Color constant under the name graphics.Palette (cardBackground = Color.Transparent).
package graphics;

public interface Palette {
    long cardBackground = n0.v_2.Transparent;
}
