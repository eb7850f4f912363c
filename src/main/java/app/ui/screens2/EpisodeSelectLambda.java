package app.ui.screens2;

import com.galtalia.app.data.model.Episode;

import app.ui.screens.MediaScreens;

/**
 * Composable wrapper that forwards its captured episode, flag and callbacks to
 * MediaScreens.EpisodeCard.
 */
public final class EpisodeSelectLambda implements O2.e_2 {
    public final Episode episode;
    public final boolean autoPlay;
    public final O2.a_2 onPrevious;
    public final O2.a_2 onNext;
    public final O2.c_2 onSelect;

    public EpisodeSelectLambda(Episode episode, boolean autoPlay, O2.a_2 onPrevious, O2.a_2 onNext, O2.c_2 onSelect, int i) {
        this.episode = episode;
        this.autoPlay = autoPlay;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changed).intValue();
        MediaScreens.EpisodeCard(this.episode, this.autoPlay, this.onPrevious, this.onNext, this.onSelect, composer, U.d_2.Y(24577));
        return C2.z_2.a;
    }
}
