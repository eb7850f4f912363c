package app.player;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.theme.ThemeAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The player's dialogs.
 */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /**
     * The track dialog: the audio groups and the subtitle groups of tracks, each under a row that
     * names the track playing now and opens its menu; Close (or a dismiss) runs onDismiss.
     */
    public static final void TrackSelectionDialog(Tracks tracks, DefaultTrackSelector trackSelector, Function0 onDismiss, U.p_2 composer, int changed) {
        composer.Z(-1540728318);
        List audioGroups = new ArrayList();
        List subtitleGroups = new ArrayList();
        // Groups of other types, such as video, appear in neither list.
        for (Tracks.Group group : tracks.getGroups()) {
            // Track types: 1 audio, 3 text.
            if (group.getType() == 1) {
                audioGroups.add(group);
            } else if (group.getType() == 3) {
                subtitleGroups.add(group);
            }
        }
        composer.X(-1540719911);
        // Each menu's expanded flag starts false; the audio flag is read and stored before the
        // subtitle flag.
        Object cachedAudioExpanded = composer.N();
        if (cachedAudioExpanded == U.l_2.a) {
            cachedAudioExpanded = U.d_2.M(Boolean.FALSE, U.T_2.i);
            composer.h0(cachedAudioExpanded);
        }
        runtime.MutableFlag audioExpanded = (runtime.MutableFlag) cachedAudioExpanded;
        Object cachedSubtitleExpanded = composer.N();
        if (cachedSubtitleExpanded == U.l_2.a) {
            cachedSubtitleExpanded = U.d_2.M(Boolean.FALSE, U.T_2.i);
            composer.h0(cachedSubtitleExpanded);
        }
        runtime.MutableFlag subtitleExpanded = (runtime.MutableFlag) cachedSubtitleExpanded;
        composer.q(false);
        // Computed on every composition from the tracks passed in, so the row follows the current
        // selection.
        String audioLabel = selectedTrackName(audioGroups, "Track ");
        String subtitleLabel = selectedTrackName(subtitleGroups, "Subtitle ");
        // The confirm button: Close, which runs onDismiss.
        c0.a_2 confirmButton = c0.f_2.c(-1540699026, new MediaDetailContent(1, onDismiss), composer);
        R.Y0_2.a(onDismiss, confirmButton, null, null, TrackMenuLambdas.trackSelectionTitle, c0.f_2.c(-1540687409, new TrackSelectionContent(audioGroups, subtitleGroups, audioExpanded, audioLabel, trackSelector, subtitleExpanded, subtitleLabel), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572864, 0, 16284);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // Stored only when composer.u() returns a scope, with the same arguments as this call.
            scope.d = new ThemeAction(tracks, trackSelector, onDismiss, changed, 1);
        }
    }

    /**
     * The name of the selected track of groups as the track menus name it (language, else label,
     * else the prefix with its group and track numbers), or "None" when none plays.
     */
    private static String selectedTrackName(List groups, String prefix) {
        for (int index = 0; index < groups.size(); index++) {
            Tracks.Group group = (Tracks.Group) groups.get(index);
            // The first selected track in list order wins; later selections are not named.
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                if (group.isTrackSelected(trackIndex)) {
                    Format format = group.getTrackFormat(trackIndex);
                    String language = format.language;
                    // An empty language counts as missing and falls back to the label.
                    String name = language == null || language.length() <= 0 ? format.label : language;
                    // Numbers are 1-based: with no language or label, the second track of the
                    // first audio group reads "Track 1.2".
                    return name != null ? name : prefix + (index + 1) + "." + (trackIndex + 1);
                }
            }
        }
        // Also returned when groups is empty.
        return "None";
    }
}
