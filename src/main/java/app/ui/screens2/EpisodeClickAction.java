/*
 * Zero-argument callback that calls a one-argument onClick: kind 0 passes the episode's image
 * string, and any other kind passes the Episode itself; every call returns Unit.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.Episode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EpisodeClickAction implements Function0 {
    /**
     * Kind 1 and the default branch act the same, so only 0 changes the argument; kind 5, for
     * example, passes the Episode.
     */
    public final int kind;
    public final Function1 onClick;
    public final Episode episode;

    public EpisodeClickAction(Function1 onClick, Episode episode, int k) {
        this.kind = k;
        this.onClick = onClick;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        Object argument;
        switch (this.kind) {
            case 0: {
                argument = this.episode.getImage();
                this.onClick.invoke(argument);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onClick.invoke(this.episode);
                return Unit.INSTANCE;
            }
            default: {
                argument = this.episode;
                this.onClick.invoke(argument);
                return Unit.INSTANCE;
            }
        }
    }
}
