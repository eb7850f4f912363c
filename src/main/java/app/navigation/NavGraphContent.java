package app.navigation;

import J1.H_2;
import J1.m_2;
import U.p_2;
import app.ui.screens2.SettingsComponentsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination body for a composable route. It checks that the scope and back stack entry are
 * non-null, then renders SettingsContent with the controller and both callbacks. The entry itself is not
 * passed on.
 */
public final class NavGraphContent implements Function4 {
    public final H_2 navController;
    public final Function1 onNavigate;
    public final Function1 onBack;

    public NavGraphContent(Function1 onNavigate, Function1 onBack, H_2 navController) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        v.g_2 $this$composable = (v.g_2) p1;
        m_2 it = (m_2) p2;
        p_2 $composer = (p_2) p3;

        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        final Function1 composeCallback = this.onNavigate;
        final Function1 composeCallback2 = this.onBack;
        SettingsComponentsKt.SettingsContent(0, navController, composeCallback, composeCallback2, $composer);
        return Unit.INSTANCE;
    }
}
