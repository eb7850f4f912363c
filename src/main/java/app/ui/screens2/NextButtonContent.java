/*
 * Button content that shows a label and a forward-arrow icon, both given the color n0.v_2.b, with
 * the label chosen from the stored page.
 */
package app.ui.screens2;

import R.U1_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NextButtonContent implements Function3 {
    public final int page;

    public NextButtonContent(int page) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.W_2 rowScope = (C.W_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Bits under mask 17 equal to 16, together with composer.E() returning true, run only
        // composer.S().
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            int page = this.page;
            // Pages below 3 show "Next", and page 3 or higher shows "Get Started". For example,
            // page 2 gives "Next" and page 3 gives "Get Started". The same test sets the icon's
            // second argument.
            String str = page < 3 ? "Next" : "Get Started";
            long color = n0.v_2.b;
            U1_2.b(str, null, color, 0L, S0.u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(g0.n_2.a, 8));
            // The arrow icon is built once and cached
            t0.e_2 icon = w3.l_2.a_3;
            // The first call that finds w3.l_2.a_3 null builds the path and stores the icon there.
            // Every later call reuses that icon, fill included.
            if (icon == null) {
                t0.d_2 builder = new t0.d_2("Filled.ArrowForward", false);
                n0.V_2 fill = new n0.V_2(color);
                U.k0_2 path = new U.k0_2(3);
                path.m(12.0f, 4.0f);
                path.l(-1.41f, 1.41f);
                path.k(16.17f, 11.0f);
                path.i(4.0f);
                path.s(2.0f);
                path.j(12.17f);
                path.l(-5.58f, 5.59f);
                path.k(12.0f, 20.0f);
                path.l(8.0f, -8.0f);
                path.f();
                t0.d_2.a(builder, path.d, fill);
                icon = builder.b();
                w3.l_2.a_3 = icon;
            }
            R.Y_2.a(icon, page < 3 ? "Next" : "Get Started", null, color, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
