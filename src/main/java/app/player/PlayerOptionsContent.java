/*
 * Renders one of six small pieces of the player and track-selection UI, chosen by the variant
 * fixed in each shared singleton. The content variant calls PlayerScreens.content. The two button
 * variants draw icons described as Back or Settings in the default tint. The other three draw text
 * through DialogsKt.text, using the DetailsState text color and a QualityOptions style, both read
 * from the composition. Every branch first checks the change flags and skips its group when it
 * may. TrackMenuLambdas and ContentLambdaCache wrap these singletons in ComposableLambda objects.
 */
package app.player;

import android.support.v4.media.session.b_2;

import kotlin.Unit;
import graphics.ColorValues;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.NavigationButtonsKt;
import material.QualityOptions;
import material.QualityOptionsKey;
import runtime.Composer;
import shared.PlayIcons;
import text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class PlayerOptionsContent implements Function2 {
    public static final PlayerOptionsContent content = new PlayerOptionsContent(0);
    public static final PlayerOptionsContent backButton = new PlayerOptionsContent(1);
    public static final PlayerOptionsContent settingsButton = new PlayerOptionsContent(2);
    public static final PlayerOptionsContent trackSelection = new PlayerOptionsContent(3);
    public static final PlayerOptionsContent noneOption = new PlayerOptionsContent(4);
    public static final PlayerOptionsContent noneDefault = new PlayerOptionsContent(5);
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case, and 5 or any other
     * value falls to default.
     */
    public final int variant;

    public PlayerOptionsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Skip when the caller reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the change flags rather than the incoming value.
                    PlayerScreens.content(0, composer);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as the settings icon below; only the icon source and the
                    // description differ.
                    NavigationButtonsKt.icon(b_2.C(), "Back", null, ColorValues.defaultTint, composer, 3120, 4);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationButtonsKt.icon(PlayIcons.settingsIcon(), "Settings", null, ColorValues.defaultTint, composer, 3120, 4);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title uses titleStyle, while the two None labels below use bodyStyle.
                    TextStyle style = ((QualityOptions) composer.consume(QualityOptionsKey.current)).titleStyle;
                    DialogsKt.text("Track Selection", null, ((DetailsState) composer.consume(DetailsStateKey.current)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style2 = ((QualityOptions) composer.consume(QualityOptionsKey.current)).bodyStyle;
                    // This branch and the default one draw identical output, None in bodyStyle, so
                    // noneOption and noneDefault look the same.
                    DialogsKt.text("None", null, ((DetailsState) composer.consume(DetailsStateKey.current)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65530);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style3 = ((QualityOptions) composer.consume(QualityOptionsKey.current)).bodyStyle;
                    DialogsKt.text("None", null, ((DetailsState) composer.consume(DetailsStateKey.current)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer, 6, 0, 65530);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
