/*
 * Composable body that draws the bottom bar for the given host only when the bar is not hidden,
 * the screen declares a bottom bar, and the route is not "splash". In every other case it emits
 * nothing.
 */
package app.player;

import app.navigation.Screen;
import app.ui.screens.ItemCardKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import nav.ListHost;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ConditionalBar implements Function2 {
    public final boolean hidden;
    public final Screen state;
    public final String route;
    public final ListHost bar;

    public ConditionalBar(boolean hidden, Screen state, String route, ListHost bar) {
        this.hidden = hidden;
        this.state = state;
        this.route = route;
        this.bar = bar;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the low two bits of the flag argument equal 2 while the composer is
        // skipping. For example, flags 2 with skipping true jump to the group end instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (!this.hidden && this.state.hasBottomBar) {
                if (!Intrinsics.areEqual(this.route, "splash")) {
                    ItemCardKt.bottomBar(this.bar, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
