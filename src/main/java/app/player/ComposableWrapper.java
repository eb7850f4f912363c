/*
 * Wraps one of two composable calls as a Function2 that takes a Composer and an int, with their
 * arguments captured when the wrapper is built. The constructor that is used sets variant. The
 * constructor taking a List selects MediaScreens.GenreChips, and the one taking two Function1
 * values selects PlayerScreens.frame. The int passed to invoke is unboxed and ignored, and the
 * stored ints supply the flags instead.
 */
package app.player;

import kotlin.Unit;
import app.ui.screens.MediaScreens;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import screens.PlayerScreens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {

    public final int variant;

    public final Function1 function;

    public final Object argument;

    public final int number;

    public final int flags;

    public ComposableWrapper(List list, int number, Function1 function, int flags) {
        this.variant = 1;
        this.argument = list;
        this.number = number;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // In this variant, number becomes the change flags with the 1 bit set (for
                // example, 4 becomes 5 before updateChangedFlags), and flags is passed through
                // unchanged as the last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Function1 second = (Function1) this.argument;
                int defaults = this.flags;
                PlayerScreens.frame(this.function, second, composer, changed, defaults);
                break;
            default:
                // Here the roles swap: number is a plain argument, and flags becomes the change
                // flags after being ORed with 1.
                MediaScreens.GenreChips((List) this.argument, this.number, this.function, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(Function1 function, Function1 argument, int number, int flags) {
        this.variant = 0;
        this.function = function;
        this.argument = argument;
        this.number = number;
        this.flags = flags;
    }
}
