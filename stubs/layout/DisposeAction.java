// Stand-in: a DisposableEffect result under the name layout.DisposeAction: when disposed it removes the listener from the player.
package layout;

import androidx.media3.common.Player;

public final class DisposeAction implements standin.compose.Composer.DisposableResult {
    public final int kind;
    public final Player player;
    public final Player.Listener listener;

    public DisposeAction(int kind, Player player, Player.Listener listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        player.removeListener(listener);
    }
}
