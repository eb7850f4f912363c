/*
 * Variants 0 to 2 are predicates that compare the argument with a captured watched episode,
 * favorite item or favorite group. Variants 3 to 5 raise an I/O error flag, hand a player to the
 * activity, or build a dispose action. Variant 6 stores search text, and 7 and the default fill a
 * LazyRow with a movie's or a series' genres. Variant 8 launches the video player. Only the
 * predicates return a Boolean; every other path returns Unit.
 */
package app.playback.util;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import com.galtalia.app.VideoPlayerActivity;
import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.Genre;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.Source;
import com.galtalia.app.data.model.WatchedEpisode;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import effects.DisposeAction;

import java.util.List;

import lazy.LazyListScope;

import playback.PlaybackErrorState;

import runtime.DisposableEffectScope;

import app.ui.screens2.GenreItemContent;
import app.ui.screens2.ListItemGetter;

import app.search.PlayerViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback whose behaviour is selected by {@code variant}; {@code captured} holds the captured value.
 */
public final class MovieSeriesLambda implements Function1 {
    public final int variant;
    public final Object captured;

    public MovieSeriesLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        // Cached once so each non-predicate branch, including those that break out of the switch,
        // returns the same Unit.
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.variant) {
            case 0:
                WatchedEpisode watchedEpisode = (WatchedEpisode) obj;
                Intrinsics.checkNotNullParameter(watchedEpisode, "it");
                WatchedEpisode watchedEpisode2 = (WatchedEpisode) obj3;
                // All three ids must match, so the same series and episode id in a different
                // season is not a match.
                return Boolean.valueOf(watchedEpisode.getSeriesId() == watchedEpisode2.getSeriesId() && watchedEpisode.getSeasonId() == watchedEpisode2.getSeasonId() && watchedEpisode.getEpisodeId() == watchedEpisode2.getEpisodeId());
            case 1:
                FavoriteItem favoriteItem = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem, "it");
                FavoriteItem favoriteItem2 = (FavoriteItem) obj3;
                // An item is identified by id and type together, so equal ids with different types
                // do not match.
                return Boolean.valueOf(favoriteItem.getId() == favoriteItem2.getId() && Intrinsics.areEqual(favoriteItem.getType(), favoriteItem2.getType()));
            case 2:
                FavoriteGroup favoriteGroup = (FavoriteGroup) obj;
                Intrinsics.checkNotNullParameter(favoriteGroup, "it");
                return Boolean.valueOf(Intrinsics.areEqual(favoriteGroup.getId(), ((FavoriteGroup) obj3).getId()));
            case 3:
                ((PlaybackErrorState) obj3).ioErrorOccurred = true;
                return unit;
            case 4:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                Intrinsics.checkNotNullParameter(exoPlayer, "player");
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) obj3;
                // The player reference is stored before playerReady is set, so the flag is raised
                // only after a player is assigned.
                videoPlayerActivity.player = exoPlayer;
                videoPlayerActivity.playerReady = true;
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned action captures the same player and serves as this effect's
                // disposal result.
                return new DisposeAction(8, (ExoPlayer) obj3);
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PlayerViewModel playerViewModel = (PlayerViewModel) obj3;
                // The text is stored whatever the active state is.
                playerViewModel.inputState.setValue(str);
                // When the active state is false, the content is replaced with an empty list. When
                // it is true, the current content is left as it is.
                if (!playerViewModel.activeState.getValue().booleanValue()) {
                    obj2 = EmptyList.INSTANCE;
                    playerViewModel.contentState.setValue(obj2);
                }
                break;
            case 7:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Genre> genres = ((Movie) obj3).getGenres();
                // The item count comes from the same list given to the key getter and the item
                // content. An empty genre list adds no items.
                lazyListScope.items(genres.size(), new ListItemGetter(7, genres), new ComposableLambdaImpl(-632812321, new GenreItemContent(0, genres), true));
                break;
            case 8:
                Source source = (Source) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                String url = source.getUrl();
                Context context = (Context) obj3;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(url, "videoUrl");
                Intent intent = new Intent(context, (Class<?>) VideoPlayerActivity.class);
                // The source URL travels under the "video_url" extra, and the activity is launched
                // from the captured context.
                intent.putExtra("video_url", url);
                context.startActivity(intent);
                break;
            // Variant 9 and any other unlisted value take this branch. It reads a Series rather
            // than a Movie and passes its own variant numbers to the getter and the content.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List<Genre> genres2 = ((Series) obj3).getGenres();
                lazyListScope2.items(genres2.size(), new ListItemGetter(8, genres2), new ComposableLambdaImpl(-632812321, new GenreItemContent(1, genres2), true));
                break;
        }
        return unit;
    }
}
