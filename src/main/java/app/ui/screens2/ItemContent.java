package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.Poster;

import java.util.List;

import cards.PosterViews;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Lazy row item content of the search screen: the poster at the given index, a click saving it and
 * opening its detail route (PosterClickAction).
 */
public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List $posters;
    public final nav.ListHost $navController;

    public ItemContent(List list, nav.ListHost navController, int kind) {
        super(4);
        this.kind = kind;
        this.$posters = list;
        this.$navController = navController;
    }

    /**
     * The index arrives boxed in the second argument; a value outside posters makes get throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When neither bit 4 nor bit 5 came in, composer.d(index) sets 32 if it is true and 16 if
        // not. After this, one of the two bits is always set.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 0, 4 and 7. The early return needs 144: bits 4 and 7 set, bit 0
        // clear. So an index marked 32 is always drawn.
        if ((flags & 145) == 144 && composer.E()) {
            composer.S();
            return Unit.INSTANCE;
        }
        Poster poster = (Poster) this.$posters.get(index);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1915377513);
        // The | operator makes all three composer.h calls run on every pass, not just until the
        // first true. The click is rebuilt whenever the poster, context or controller changes.
        boolean changed = composer.h(poster) | composer.h(context) | composer.h(this.$navController);
        Object onClick = composer.N();
        if (changed || onClick == U.l_2.a) {
            onClick = new PosterClickAction(poster, context, this.$navController, 1);
            composer.h0(onClick);
        }
        composer.q(false);
        PosterViews.PosterItem(poster, (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
