package app.ui.screens2;

import android.content.Context;
import android.view.KeyEvent;

import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The subtitle and player card's other handlers, by kind: 0 and 3 are key handlers that move the
 * seek step (5 to 30 s) or the text size (10 to 50) one step with the D-pad's left and right keys,
 * 1 and 2 take a chosen text or background colour. Each saves the changed settings to their file.
 */
public final class KeyEventHandler2 implements Function1 {
    public final U.Z_2 state;
    public final Context context;
    public final int kind;

    public KeyEventHandler2(U.Z_2 state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Every change is saved at once; nothing is batched.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2: {
                // Kind 1 replaces the text colour and kind 2 the border colour. The text size is
                // kept.
                int argb = n0.v_2.argb(((n0.v_2) value).a);
                SubtitleSettings subtitle = (SubtitleSettings) this.state.getValue();
                SettingsComponentsKt.saveSubtitleSettings(this.context, this.state, this.kind == 1
                        ? subtitle.copy(argb, subtitle.getBorderColor(), subtitle.getTextSize())
                        : subtitle.copy(subtitle.getTextColor(), argb, subtitle.getTextSize()));
                return Unit.INSTANCE;
            }
            default: {
                // Kind 0 changes the seek step. Kind 3, and any other value besides 1 and 2,
                // changes the text size.
                KeyEvent keyEvent = ((w0.b_2) value).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                int step;
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                    step = -1;
                } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    step = 1;
                } else {
                    // Any key but left or right returns false so it passes on.
                    return false;
                }
                // Only the press moves the slider; the release is consumed with it.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (this.kind == 0) {
                        VideoPlayerSettings player = (VideoPlayerSettings) this.state.getValue();
                        // Clamped after the step: at 30, right stays 30; at 5, left stays 5.
                        int seconds = Math.max(5, Math.min(30, player.getSeekTimeSeconds() + step));
                        SettingsComponentsKt.saveVideoPlayerSettings(this.context, this.state, player.copy(seconds));
                    } else {
                        SubtitleSettings subtitle = (SubtitleSettings) this.state.getValue();
                        // Moves by 1, then clamps to 10 to 50. For example, 49.5 becomes 50. A
                        // stored 60 becomes 50 on the next press of either key (59 clamped).
                        float size = Math.max(10.0F, Math.min(50.0F, subtitle.getTextSize() + step));
                        SettingsComponentsKt.saveSubtitleSettings(this.context, this.state, subtitle.copy(subtitle.getTextColor(), subtitle.getBorderColor(), size));
                    }
                }
                return true;
            }
        }
    }
}
