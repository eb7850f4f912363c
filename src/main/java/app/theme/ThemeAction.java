/*
 * Holds a kind code and three arguments, and when invoked with a composer it calls one composable
 * again with them. Kind 0 calls AppThemeKt.AppTheme, kind 1 calls
 * PlayerDialogs.TrackSelectionDialog, and any other kind calls MediaScreens.SourcePickerDialog.
 * AppTheme attaches a kind-0 instance to the o0_2 returned by composer.u().
 */
package app.theme;

import U.d_2;
import U.p_2;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.ui.screens.MediaScreens;
import app.player.PlayerDialogs;

import com.galtalia.app.data.model.FontSettings;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Restart lambda shared by several composables; kind selects which one is re-invoked.
public final class ThemeAction implements Function2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    /**
     * Typed only as Function; invoke casts it to c0.a_2, Function0 or Function1 according to kind.
     */
    public final Function callback;

    public ThemeAction(Object target, Object extra, Function callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The casts follow kind, so target, extra and callback must have the types that kind
        // expects, or invoke throws ClassCastException.
        switch (this.kind) {
            case 0:
                // The caller's original changed value is not replayed: kinds 0 and 1 pass
                // d_2.Y(385), and the default case passes d_2.Y(49).
                int $changed = d_2.Y(385);
                AppThemeKt.AppTheme((ThemeSettings) this.target, (FontSettings) this.extra, (c0.a_2) this.callback, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = d_2.Y(385);
                PlayerDialogs.TrackSelectionDialog((Tracks) this.target, (DefaultTrackSelector) this.extra, (Function0) this.callback, composer, $changed2);
                return Unit.INSTANCE;
            default:
                int $changed3 = d_2.Y(49);
                MediaScreens.SourcePickerDialog((List) this.target, (Function0) this.extra, (Function1) this.callback, composer, $changed3);
                return Unit.INSTANCE;
        }
    }
}
