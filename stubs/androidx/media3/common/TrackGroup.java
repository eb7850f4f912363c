// Stand-in: media3 TrackGroup, the formats of one group of tracks of the same type.
package androidx.media3.common;

import java.util.Arrays;
import java.util.Objects;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final int length;
    private final Format[] formats;

    /**
     * The type is given by the caller here; media3 derives it from the first format's MIME types.
     */
    public TrackGroup(String id, int type, Format... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("a track group holds at least one format");
        }
        this.id = id;
        this.type = type;
        this.formats = formats.clone();
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return C.INDEX_UNSET;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackGroup g && Objects.equals(id, g.id) && type == g.type && Arrays.equals(formats, g.formats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type) * 31 + Arrays.hashCode(formats);
    }
}
