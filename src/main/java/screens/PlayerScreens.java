package screens;

import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The player's touch frame under the name ComposableWrapper restarts: a full-size box whose tap
 * hands the tap to onTap. onDoubleTap (left out when bit 1 of defaults is set) goes only to the
 * restarter: the views host sends single taps.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static final void frame(Function1 onTap, Function1 onDoubleTap, Composer composer, int changed, int defaults) {
        composer.Z(-1949400001);
        // Taps carry no position: onTap always gets null.
        Function0 tap = () -> onTap.invoke(null);
        composer.b0();
        composer.l(E0.i_2.b);
        U.d_2.U(E0.i_2.e, composer, C.n_2.e(g0.b_2.h, false));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false, null, tap, 7)));
        composer.q(true);
        // A null scope means nothing can restart this call. Otherwise it reruns with these same
        // arguments.
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player.ComposableWrapper(onTap, onDoubleTap, changed, defaults);
        }
    }
}
