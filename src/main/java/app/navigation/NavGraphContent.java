package app.navigation;

import J1.H_2;
import J1.m_2;
import O2.c_2;
import U.p_2;
import app.ui.screens2.SettingsComponentsKt;

/**
 * Destination body for a composable route. It checks that the scope and back stack entry are
 * non-null, then renders SettingsContent with the controller and both callbacks. The entry itself is not
 * passed on.
 */
public final class NavGraphContent implements O2.g_2 {
    public final H_2 navController;
    public final c_2 onNavigate;
    public final c_2 onBack;

    public NavGraphContent(c_2 onNavigate, c_2 onBack, H_2 navController) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        v.g_2 $this$composable = (v.g_2) p1;
        m_2 it = (m_2) p2;
        p_2 $composer = (p_2) p3;

        P2.k.f("$this$composable", $this$composable);
        P2.k.f("it", it);
        final c_2 composeCallback = this.onNavigate;
        final c_2 composeCallback2 = this.onBack;
        SettingsComponentsKt.SettingsContent(0, navController, composeCallback, composeCallback2, $composer);
        return C2.z_2.a;
    }
}
