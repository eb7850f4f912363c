/*
 * Configures the K_2 builder passed as p1 for a navigate call: it sets b and c to true, sets d
 * from the i field of J1.f_2.a applied to navController.f(), and copies true from a fresh X_2 into
 * e; RouteChangeAction creates it with mode 0 or 1.
 */
package app.navigation;

import J1.H_2;
import J1.K_2;
import J1.X_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsLambda implements Function1 {
    public final int mode;
    public final H_2 navController;

    public NavOptionsLambda(H_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        H_2 navController = this.navController;
        int mode = this.mode;
        K_2 builder = (K_2) p1;
        // Both branches write identical values, so the options do not vary with mode.
        switch (mode) {
            case 0: {
                // A null builder fails here, and the error names the receiver $this$navigate.
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                builder.c = true;
                builder.d = J1.f_2.a(navController.f()).i;
                X_2 popUpTo = new X_2();
                popUpTo.a = true;
                builder.e = popUpTo.a;
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                builder.c = true;
                builder.d = J1.f_2.a(navController.f()).i;
                X_2 popUpTo = new X_2();
                popUpTo.a = true;
                builder.e = popUpTo.a;
                return unit;
            }
        }
    }
}
