// Stand-in: media3 Cue, one subtitle line (the stand-in decodes none).
package androidx.media3.common.text;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
