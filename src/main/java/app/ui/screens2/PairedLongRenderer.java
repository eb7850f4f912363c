/*
 * Calls one of three composables with the two stored longs, the composer taken from the first
 * argument and U.d_2.Y(1), choosing by kind; the second argument is only unboxed.
 */
package app.ui.screens2;

import app.ui.screens.MediaScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Restarts a composable taking two long values on recomposition.
public final class PairedLongRenderer implements Function2 {
    /**
     * 0 calls MovieScreens.ShimmerPlaceholder, 1 calls g3.d_2.N, and any other value calls
     * e1.a_2.j.
     */
    public final int kind;
    public final long first;
    public final long second;

    public PairedLongRenderer(long first, long second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                moviescreen.MovieScreens.ShimmerPlaceholder(this.first, this.second, composer, U.d_2.Y(1));
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                g3.d_2.N(this.first, this.second, composer2, U.d_2.Y(1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                e1.a_2.j(this.first, this.second, composer3, U.d_2.Y(1));
                return Unit.INSTANCE;
        }
    }
}
