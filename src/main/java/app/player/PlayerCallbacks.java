/*
 * Single-argument callback class whose kind chooses among unrelated handlers used by player and
 * list screens. These style a player view's subtitles, build disposal actions for two player
 * listeners, run a search from a keyboard action, fill two lazy rows, and pick a source. The first
 * and second fields are cast per kind, so each kind needs its own matching pair of captured
 * objects. Each branch first rejects a null argument through a parameter null check.
 */
package app.player;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import app.navigation.ComposableRouteLambda;
import app.search.PlayerViewModel;
import app.series.ItemListViewModel;
import app.ui.screens2.ItemContent;
import app.ui.screens2.ListItemGetter;

import com.galtalia.app.data.model.Source;
import com.galtalia.app.data.model.SubtitleSettings;

import kotlin.Unit;

import focus.FocusController;

import java.util.List;

import lambdas.ComposableLambda;

import layout.DisposeAction;

import lazy.LazyDefaults;
import lazy.LazyRowScope;

import nav.ListHost;

import runtime.EffectScope;
import runtime.MutableFlag;
import runtime.RememberKt;

import text.KeyboardScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCallbacks implements Function1 {

    /**
     * 0 subtitles, 1 tracks listener disposal, 2 state listener disposal, 3 search action, 4
     * results row, 5 source pick; any other value builds the item row.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerCallbacks(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SubtitleSettings subtitleSettings = (SubtitleSettings) this.first;
                Typeface typeface = (Typeface) this.second;
                View playerView = (View) obj;
                Intrinsics.checkNotNullParameter(playerView, "playerView");
                try {
                    if (playerView instanceof PlayerView) {
                        Context context = ((PlayerView) playerView).getContext();
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the stored size scales with the
                        // font setting. For example, 18 with a scaled density of 2 gives 36, which
                        // setFixedTextSize then takes as raw pixels (unit 0).
                        float textSizePx = TypedValue.applyDimension(2, subtitleSettings.getTextSize(), context.getResources().getDisplayMetrics());
                        SubtitleView subtitleView = ((PlayerView) playerView).getSubtitleView();
                        if (subtitleView != null) {
                            subtitleView.setFixedTextSize(0, textSizePx);
                        }
                        // Runs even when the view has no subtitle view; an exception from sizing
                        // or styling is caught, and the branch still returns Unit with the view
                        // left as it was at that point.
                        PlayerScreens.applySubtitleStyle((PlayerView) playerView, subtitleSettings, typeface);
                    }
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            case 1:
                final EffectScope effectScope = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                final ExoPlayer exoPlayer = (ExoPlayer) this.first;
                final PlayerTracksListener playerTracksListener = (PlayerTracksListener) this.second;
                // The effect scope is only null-checked; the player and listener go to the
                // returned disposal action built with kind 7, and kind 2 does the same with kind
                // 8.
                return new DisposeAction(7, exoPlayer, playerTracksListener);
            case 2:
                final EffectScope effectScope2 = (EffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                final ExoPlayer exoPlayer2 = (ExoPlayer) this.first;
                final PlayerStateListener playerStateListener = (PlayerStateListener) this.second;
                return new DisposeAction(8, exoPlayer2, playerStateListener);
            case 3:
                KeyboardScope keyboardActions = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                // An empty query skips the search, but focus is dismissed either way, so the
                // keyboard action clears focus on every press.
                if (playerViewModel.getQuery().length() > 0) {
                    playerViewModel.search();
                }
                RememberKt.dismiss((FocusController) this.second);
                return Unit.INSTANCE;
            case 4:
                LazyRowScope rowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The results list is read once, so the item count and the item getter see the
                // same snapshot; five results give five items, each looked up in that list.
                List list = (List) ((PlayerViewModel) this.first).results.getValue();
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(5, list);
                ItemContent itemContent = new ItemContent(list, (ListHost) this.second, 1);
                rowScope.items(size, listItemGetter, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 5:
                Source source = (Source) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                ((MutableFlag) this.second).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(source);
                return Unit.INSTANCE;
            default:
                LazyRowScope rowScope2 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LazyRow");
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.first;
                // Items are added without keys, and the count is taken from the view model when
                // this row is built.
                rowScope2.items(itemListViewModel.getItems().size(), LazyDefaults.noKey, new ComposableLambda(-153006963, new ComposableRouteLambda(itemListViewModel, (MutableFlag) this.second, 5), true));
                return Unit.INSTANCE;
        }
    }
}
