package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body that attaches a listener to the player,
 * skipping a null player and ignoring any exception.
 */
public final class PlayerListenerAttach extends I2.j_2 implements Function2 {
    public final ExoPlayer player;
    public final PlayerTracksListener listener;
    /**
     * Arity 2 matches invoke taking a scope and a continuation.
     */
    public PlayerListenerAttach(ExoPlayer exoPlayer, PlayerTracksListener audioTrackListener, G2.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.listener = audioTrackListener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) scope;
        // Builds a fresh instance for this continuation and runs its body at once.
        return ((PlayerListenerAttach) j((G2.d_2) continuation, coroutineScope2)).m(Unit.INSTANCE);
    }

    @Override
    public final G2.d_2 j(G2.d_2 continuation, Object obj) {
        return new PlayerListenerAttach(this.player, this.listener, continuation);
    }

    @Override
    public final Object m(Object it) {
        H2.a_2 coroutineSingletons = H2.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure from the previous step.
        ResultKt.throwOnFailure(it);
        Unit unit = Unit.INSTANCE;
        // A null player ends the body without attaching anything.
        if (this.player == null) return unit;
        // Any exception from addListener is swallowed, so attaching never fails the coroutine.
        try {
            this.player.addListener(this.listener);
            return unit;
        } catch (Exception unused) {
            return unit;
        }
    }
}
