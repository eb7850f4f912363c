// Stand-in: media3 CueGroup, the subtitle lines shown at one time (the stand-in decodes none).
package androidx.media3.common.text;

import java.util.List;

public final class CueGroup {
    public final List<Cue> cues;
    public final long presentationTimeUs;

    public CueGroup(List<Cue> cues, long presentationTimeUs) {
        this.cues = List.copyOf(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
