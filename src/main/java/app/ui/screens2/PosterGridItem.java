/*
 * Supplies the body of a lazy list item: it looks up the poster at the given index, keeps a
 * PosterClickAction for it through the composer and passes both to PosterViews.PosterItem.
 */
package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.Poster;

import java.util.List;

import cards.PosterViews;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Lazy list item content: renders the poster at the given index with a remembered click action.
public final class PosterGridItem extends Lambda implements Function4 {
    public final Context $context;
    public final J1.H_2 $listener;
    public final List $posters;

    public PosterGridItem(List list, Context context, J1.H_2 listener) {
        super(4);
        this.$posters = list;
        this.$context = context;
        this.$listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.k lazyItemScope = (E.k) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // If neither bit of mask 6 is set, 4 or 2 is added from composer.f(lazyItemScope), and
        // likewise 32 or 16 for the index. From flags 0 with f true and d false the result is 20,
        // and 20 & 147 = 16 is not 146, so the body runs; only 146 lets composer.E() route to
        // composer.S().
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.E()) {
            // An index outside the list throws IndexOutOfBoundsException from List.get.
            Poster poster = (Poster) this.$posters.get(index);
            composer.X(1660112862);
            composer.X(1439027536);
            // The | operator runs all three h calls on every pass; the action is rebuilt if any of
            // them returns true or the slot is still empty.
            boolean changed = composer.h(poster) | composer.h(this.$context) | composer.h(this.$listener);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == U.l_2.a) {
                rememberedValue = new PosterClickAction(poster, this.$context, this.$listener, 1);
                composer.h0(rememberedValue);
            }
            composer.q(false);
            PosterViews.PosterItem(poster, (Function0) rememberedValue, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
