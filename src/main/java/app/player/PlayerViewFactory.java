/*
 * Serves as a one-argument callback in two modes. Mode 0 builds a PlayerView for the given
 * Context, bound to the stored ExoPlayer with the built-in controller turned off and with
 * subtitles sized and styled from the stored SubtitleSettings and Typeface. Any other mode fills a
 * lazy grid scope with one PosterGridItem entry per element of the stored list. In that second
 * mode the fields named subtitleSettings and typeface hold a Context and a J1.H_2.
 */
package app.player;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import com.galtalia.app.data.model.SubtitleSettings;

import java.util.List;

import app.ui.screens2.ListItemGetter;
import app.ui.screens2.PosterGridItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    public final int mode;
    public final Object target;
    public final Object subtitleSettings;
    public final Object typeface;

    public PlayerViewFactory(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = obj;
        this.subtitleSettings = obj2;
        this.typeface = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        View playerView;
        switch (this.mode) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                SubtitleSettings subtitleSettings = (SubtitleSettings) this.subtitleSettings;
                Typeface typeface = (Typeface) this.typeface;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                try {
                    playerView = new PlayerView(context);
                    PlayerView playerView2 = (PlayerView) playerView;
                    playerView2.setPlayer(exoPlayer);
                    playerView2.setUseController(false);
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    playerView2.setResizeMode(0);
                    // applyDimension converts the subtitle text size from the settings using the
                    // display metrics, and the converted value is then applied as a fixed text
                    // size.
                    float fApplyDimension = TypedValue.applyDimension(2, subtitleSettings.getTextSize(), playerView.getContext().getResources().getDisplayMetrics());
                    SubtitleView subtitleView = playerView2.getSubtitleView();
                    // getSubtitleView can return null. In that case the size step is skipped, but
                    // applySubtitleStyle still runs.
                    if (subtitleView != null) {
                        subtitleView.setFixedTextSize(0, fApplyDimension);
                    }
                    PlayerScreens.applySubtitleStyle(playerView2, subtitleSettings, typeface);
                } catch (Exception unused) {
                    // If any step throws, a plain View with a solid background is returned, so the
                    // caller always gets a view.
                    playerView = new View(context);
                    playerView.setBackgroundColor(-16777216);
                }
                return playerView;
            default:
                E.h_2 gridScope = (E.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.target;
                // The item count is taken once here from the list passed at construction.
                int size = list.size();
                ListItemGetter itemKeys = new ListItemGetter(4, list);
                PosterGridItem posterGridItem = new PosterGridItem(list, (Context) this.subtitleSettings, (J1.H_2) this.typeface);
                gridScope.S(size, itemKeys, new c0.a_2(699646206, posterGridItem, true));
                return Unit.INSTANCE;
        }
    }
}
