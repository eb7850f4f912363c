package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The subtitle and player card's sliders: kind 0 sets the seek step in whole seconds, any other
 * value the subtitle text size; each saves the changed settings to their file.
 */
public final class PlayerSettingsCallback implements Function1 {
    public final U.Z_2 state;
    public final Context context;
    public final int kind;

    public PlayerSettingsCallback(U.Z_2 state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Each move is saved at once with the value the slider reports.
     */
    @Override
    public final Object invoke(Object value) {
        float position = ((Number) value).floatValue();
        switch (this.kind) {
            case 0:
                VideoPlayerSettings player = (VideoPlayerSettings) this.state.getValue();
                // Rounded to the nearest whole second: 12.5 becomes 13 and 12.4 becomes 12. There
                // is no clamping here, unlike the key handler's 5 to 30.
                SettingsComponentsKt.saveVideoPlayerSettings(this.context, this.state, player.copy(Math.round(position)));
                break;
            default:
                SubtitleSettings subtitle = (SubtitleSettings) this.state.getValue();
                // The size is saved as given, with no rounding or clamping.
                SettingsComponentsKt.saveSubtitleSettings(this.context, this.state, subtitle.copy(subtitle.getTextColor(), subtitle.getBorderColor(), position));
                break;
        }
        return Unit.INSTANCE;
    }
}
