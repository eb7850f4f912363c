/*
 * Bundles the arguments for one of three screen calls and replays them when it is invoked with two
 * arguments. Each constructor fixes mode and stores its values in the shared Object fields: mode 0
 * is for PlayerScreens.playerScreen, mode 1 for MediaScreens.EpisodeItem and mode 2 for
 * MediaScreens.SeriesDetailScreen. invoke casts its first argument to U.p_2, reads the fields back
 * with the casts that match the stored mode, forwards them to the chosen call and returns Unit.
 */
package app.player;

import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.Season;
import com.galtalia.app.data.model.Series;

import kotlin.Unit;

import app.ui.screens.MediaScreens;

import app.series.ItemListViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentRouteLambda implements Function2 {
    /**
     * Set only by the constructor and never changed. Any value other than 0 or 1 reaches the
     * default branch of invoke, which is how mode 2 is handled.
     */
    public final int mode;
    /**
     * first through fourth hold different types in each mode, so the slot each constructor writes
     * must match the cast in invoke. Mode 1 keeps the season in third and secondCallback in
     * fourth, while mode 2 keeps secondCallback in third and options in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;
    public final Function1 callback;
    public final Object fourth;

    public ContentRouteLambda(Episode episode, Series series, Season season, Function0 action, Function1 callback, Function1 secondCallback, int changed) {
        this.mode = 1;
        this.first = episode;
        this.second = series;
        this.third = season;
        this.action = action;
        this.callback = callback;
        this.fourth = secondCallback;
    }

    public ContentRouteLambda(Series series, ItemListViewModel itemListViewModel, Function0 action, Function1 callback, Function1 secondCallback, g0.q_2 options, int changed) {
        this.mode = 2;
        this.first = series;
        this.second = itemListViewModel;
        this.action = action;
        this.callback = callback;
        this.third = secondCallback;
        this.fourth = options;
    }

    public ContentRouteLambda(String text, Integer firstValue, Integer secondValue, Integer thirdValue, Function0 action, Function1 callback, int changed) {
        this.mode = 0;
        this.first = text;
        this.second = firstValue;
        this.third = secondValue;
        this.fourth = thirdValue;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The second argument of invoke is not read. Each branch passes its own constant
                // through U.d_2.Y instead.
                int changedFlags = U.d_2.Y(1);
                PlayerScreens.playerScreen((String) this.first, (Integer) this.second, (Integer) this.third, (Integer) this.fourth, this.action, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                int changedFlags = U.d_2.Y(3073);
                Episode episode = (Episode) this.first;
                Series series = (Series) this.second;
                Function1 secondCallback = (Function1) this.fourth;
                MediaScreens.EpisodeItem(episode, series, (Season) this.third, this.action, this.callback, secondCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                int changedFlags = U.d_2.Y(221185);
                Series series = (Series) this.first;
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.second;
                Function1 secondCallback = (Function1) this.third;
                g0.q_2 options = (g0.q_2) this.fourth;
                MediaScreens.SeriesDetailScreen(series, itemListViewModel, this.action, this.callback, secondCallback, options, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
