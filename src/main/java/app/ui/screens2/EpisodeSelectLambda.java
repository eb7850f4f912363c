/*
 * Wraps a call to `MediaScreens.EpisodeCard` as a two-argument function. `invoke` casts its first
 * argument to the composer and passes the five stored values through in constructor order.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Episode;

import app.ui.screens.MediaScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EpisodeSelectLambda implements Function2 {
    public final Episode episode;
    public final boolean autoPlay;
    public final Function0 onPrevious;
    public final Function0 onNext;
    /**
     * Handed to `EpisodeCard` together with `onPrevious` and `onNext`. None of the three is called
     * in this class.
     */
    public final Function1 onSelect;

    public EpisodeSelectLambda(Episode episode, boolean autoPlay, Function0 onPrevious, Function0 onNext, Function1 onSelect, int i) {
        this.episode = episode;
        this.autoPlay = autoPlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changed).intValue();
        // The flag argument given to `EpisodeCard` is the result of `U.d_2.Y(24577)` rather than
        // the caller's `changed` value.
        MediaScreens.EpisodeCard(this.episode, this.autoPlay, this.onPrevious, this.onNext, this.onSelect, composer, U.d_2.Y(24577));
        return Unit.INSTANCE;
    }
}
