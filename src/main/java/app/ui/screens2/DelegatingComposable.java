/*
 * Turns a screen call into a lambda that takes a composer and flags. invoke casts the first
 * argument to the Composer, computes fresh changed flags from a fixed value, and passes the stored
 * index and host to the screen chosen by kind.
 */
package app.ui.screens2;

import app.ui.screens.MediaScreens;
import kotlin.Unit;
import navigation.ListHost;
import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a screen call so it can run as a two-argument content lambda; kind 0 shows the movie
 * screen, other kinds the series screen.
 */
public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final int index;
    public final ListHost host;

    public DelegatingComposable(int i, ListHost listHost, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.host = listHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                changedFlags = Updater.updateChangedFlags(1);
                detailscreen.DetailScreens.SingleMovieScreen(this.index, (J1.H_2) this.host, composer, changedFlags);
                break;
            default:
                changedFlags = Updater.updateChangedFlags(1);
                MediaScreens.SeriesScreen(this.index, this.host, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
