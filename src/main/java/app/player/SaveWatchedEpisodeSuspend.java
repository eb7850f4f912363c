/*
 * Coroutine body that applies playWhenReadyState to the player and, the first time playback is
 * requested, records the current show, season and episode as watched. savedState is the guard
 * shared across runs: once a save succeeds it is set true, and later runs only update
 * playWhenReady. All failures are swallowed, and the run returns Unit.
 */
package app.player;

import kotlin.Unit;
import runtime.MutableFlag;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.util.FavoritesStorage;

import com.galtalia.app.data.model.WatchedEpisode;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveWatchedEpisodeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Integer episodeNumber;
    public final ExoPlayer player;
    public final MutableFlag playWhenReadyState;
    public final Integer seasonNumber;
    /**
     * Becomes true only after a successful save, and a save is attempted only while it is false.
     */
    public final MutableFlag savedState;
    public final Integer showId;

    public SaveWatchedEpisodeSuspend(ExoPlayer exoPlayer, Integer num, Integer num2, Integer num3, Context context, MutableFlag mutableFlag, MutableFlag mutableFlag2, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.showId = num;
        this.seasonNumber = num2;
        this.episodeNumber = num3;
        this.context = context;
        this.playWhenReadyState = mutableFlag;
        this.savedState = mutableFlag2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWatchedEpisodeSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all six captured values into the new instance, so every run reads the same states
        // and ids.
        return new SaveWatchedEpisodeSuspend(this.player, this.showId, this.seasonNumber, this.episodeNumber, this.context, this.playWhenReadyState, this.savedState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        MutableFlag mutableFlag = this.savedState;
        // A failed resumed result is rethrown before the try block, so it escapes, unlike the
        // errors caught below.
        ResultKt.throwOnFailure(obj);
        try {
            ExoPlayer exoPlayer = this.player;
            MutableFlag mutableFlag2 = this.playWhenReadyState;
            if (exoPlayer != null) {
                // Applied before the save check, so play or pause reaches the player even when no
                // save follows.
                exoPlayer.setPlayWhenReady(((Boolean) mutableFlag2.getValue()).booleanValue());
            }
            if (((Boolean) mutableFlag2.getValue()).booleanValue()) {
                // Example: with playWhenReady true, saved false and ids 12, 2 and 5, the run saves
                // episode (12, 2, 5, now) and sets saved. A second run with the same state skips
                // the save.
                if (!((Boolean) mutableFlag.getValue()).booleanValue()) {
                    Integer num = this.showId;
                    Integer num2 = this.seasonNumber;
                    Integer num3 = this.episodeNumber;
                    // A missing id ends the run without setting savedState, so a later run that
                    // has all three ids can still save.
                    if (num == null || num2 == null || num3 == null) {
                        return Unit.INSTANCE;
                    }
                    // watchedAt is now, the value the constructor defaults it to.
                    FavoritesStorage.saveWatchedEpisode(this.context, new WatchedEpisode(num.intValue(), num2.intValue(), num3.intValue(), System.currentTimeMillis()));
                    // Set only after saveWatchedEpisode returns. If that call throws, the catch
                    // leaves savedState false and the next run tries again.
                    mutableFlag.setValue(Boolean.TRUE);
                }
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
