// Stand-in: an R8-merged DisposableEffect result lambda under the name effects.DisposeAction: when the effect is forgotten, it releases the captured player.
package effects;

import androidx.media3.exoplayer.ExoPlayer;

public final class DisposeAction implements standin.compose.Composer.DisposableResult {
    public final int kind;
    public final ExoPlayer player;

    public DisposeAction(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void dispose() {
        player.release();
    }
}
