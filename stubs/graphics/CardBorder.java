// Stand-in: Compose Brush.linearGradient(colors, start, end) under the name graphics.CardBorder; a brush is a plain value (nothing is drawn).
package graphics;

import java.util.List;

public final class CardBorder implements n0.G_2 {
    public final List colors;
    public final long start;
    public final long end;

    public CardBorder(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
