/*
 * Composable body class whose kind, fixed at construction, picks which piece of a media screen to
 * emit. The choices are the video player screen for an activity, a close icon button, a genre
 * title, a movie or series description, a source's quality label, or an episode label. The target
 * is cast to the type each kind expects, so pairing a kind with the wrong target fails with a
 * ClassCastException at invoke time. Every branch applies the same skip check on the flag argument
 * and returns Unit.
 */
package app.player;

import app.playback.util.MovieSeriesLambda;

import com.galtalia.app.VideoPlayerActivity;
import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.Genre;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.Source;

import kotlin.Unit;

import description.DescriptionText;

import font.ColorScheme;


import intrinsics.CallableRef;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import material.DialogsKt;
import material.IconButtons;
import material.QualityOptions;
import material.QualityOptionsKey;

import refs.MethodRef;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RememberKt;

import styles.QualityCallbacks;

import ui.EmptyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaDetailContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 player, 1 close button, 2 genre, 3 movie description, 4
     * source quality, 5 series description; any other value takes the episode branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match kind, for example a Movie for
     * kind 3.
     */
    public final Object target;

    public MediaDetailContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flag argument equal 2 and the composer
                // reports skipping; any other flag value, or a composer that is not skipping, runs
                // the branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) this.target;
                    String string = videoPlayerActivity.videoUrl;
                    // A null video URL throws here, before any group is started, so the player is
                    // not composed without a URL; the id, season and episode may be null and are
                    // passed through as they are.
                    Intrinsics.checkNotNull(string);
                    Integer num = videoPlayerActivity.contentId;
                    Integer num2 = videoPlayerActivity.season;
                    Integer num3 = videoPlayerActivity.episode;
                    composer.startReplaceGroup(-256344331);
                    boolean changed = composer.changedInstance(videoPlayerActivity);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerHelpers.empty;
                    // The finish reference is rebuilt when the activity instance differs from the
                    // one recorded, or when the slot still holds the empty marker; otherwise the
                    // stored reference is reused, so onBack keeps a stable identity.
                    if (changed || remembered == empty) {
                        MethodRef finishRef = new MethodRef(0, videoPlayerActivity, VideoPlayerActivity.class, "finish", "finish()V", 0, 7);
                        composer.updateRememberedValue(finishRef);
                        remembered = finishRef;
                    }
                    CallableRef callableRef = (CallableRef) remembered;
                    composer.end(false);
                    Function0 onBack = (Function0) callableRef;
                    composer.startReplaceGroup(-256343238);
                    boolean changed2 = composer.changedInstance(videoPlayerActivity);
                    Object remembered2 = composer.rememberedValue();
                    // Same rule as the back action: a new callback bound to the activity is stored
                    // only when the activity changed or the slot is empty, and it sits in its own
                    // group so the two slots stay separate.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MovieSeriesLambda(4, videoPlayerActivity);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 composeCallback = (Function1) remembered2;
                    composer.end(false);
                    PlayerScreens.playerScreen(string, num, num2, num3, onBack, composeCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The target itself is the click action, and the button content is the shared
                    // close-text composable.
                    ComposableLambda closeButton = TrackMenuLambdas.closeText;
                    IconButtons.iconButton((Function0) this.target, null, false, null, null, null, closeButton, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Only the genre title is supplied; every other styling argument is null, zero
                    // or false.
                    DialogsKt.text(((Genre) this.target).getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Movie and series descriptions use the identical modifier chain, so a change
                    // here must be mirrored in the kind 5 branch to keep both laid out the same.
                    DescriptionText.show(((Movie) this.target).getDescription(), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 16, 0.0f, 16, 0.0f, 10), 1.0f), 0, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String quality = ((Source) this.target).getQuality();
                    // The label style is the current value of the QualityOptionsKey local, so it
                    // follows whatever options an enclosing scope provides; the color is fixed to
                    // ColorScheme.strong.
                    QualityCallbacks qualityCallbacks = ((QualityOptions) composer5.consume(QualityOptionsKey.local)).labelStyle;
                    DialogsKt.text(quality, null, 0L, 0L, ColorScheme.strong, null, 0L, null, 0L, 0, false, 0, 0, null, qualityCallbacks, composer5, 196608, 0, 65502);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    DescriptionText.show(((Series) this.target).getDescription(), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 16, 0.0f, 16, 0.0f, 10), 1.0f), 0, composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Builds the label by prefixing the title, so a title "Pilot" gives "Episode:
                    // Pilot"; it shares the style lookup and color of the quality label.
                    String episodeLabel = RememberKt.concat("Episode: ", ((Episode) this.target).getTitle());
                    QualityCallbacks qualityCallbacks2 = ((QualityOptions) composer7.consume(QualityOptionsKey.local)).labelStyle;
                    DialogsKt.text(episodeLabel, null, 0L, 0L, ColorScheme.strong, null, 0L, null, 0L, 0, false, 0, 0, null, qualityCallbacks2, composer7, 196608, 0, 65502);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
