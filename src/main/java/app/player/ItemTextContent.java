package app.player;

import com.galtalia.app.data.model.Genre;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A menu item's text; kind 2 is a genre's title in the genre menu of the filter bar.
 */
public final class ItemTextContent implements Function2 {
    /**
     * invoke always treats item as a Genre, whatever kind holds.
     */
    public final int kind;
    public final Object item;

    public ItemTextContent(int kind, Genre genre) {
        this.kind = kind;
        this.item = genre;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composer2 = (U.p_2) composer;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.E()) {
            composer2.S();
        } else {
            // The constructor takes only a Genre, so this cast holds.
            R.U1_2.b(((Genre) this.item).getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
