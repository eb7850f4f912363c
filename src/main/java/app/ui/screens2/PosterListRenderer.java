/*
 * Forwards the stored posters, listener and context to PosterViews.PosterList with the composer,
 * unboxing the incoming int without using it.
 */
package app.ui.screens2;

import android.content.Context;

import java.util.List;

import cards.PosterViews;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Restarts the poster list composable on recomposition.
public final class PosterListRenderer implements Function2 {
    public final Context context;
    public final int flags;
    public final List posters;
    public final J1.H_2 listener;

    public PosterListRenderer(List list, J1.H_2 listener, Context context, int i) {
        this.posters = list;
        this.listener = listener;
        this.context = context;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set before U.d_2.Y: 6 becomes 7, and 1 stays 1.
        PosterViews.PosterList(this.posters, this.listener, this.context, composer, U.d_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
