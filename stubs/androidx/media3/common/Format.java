// Stand-in: media3 Format, what is known of one track (id, label, language, mime types, size, bitrate).
package androidx.media3.common;

import java.util.Objects;

public final class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int bitrate;
    public final String codecs;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int width;
    public final int height;

    private Format(Builder b) {
        id = b.id;
        label = b.label;
        // The language is kept as given; media3 normalizes the language code.
        language = b.language;
        selectionFlags = b.selectionFlags;
        // Here bitrate is the peak bitrate alone; media3 falls back to the average bitrate when no
        // peak is set.
        bitrate = b.peakBitrate;
        codecs = b.codecs;
        containerMimeType = b.containerMimeType;
        sampleMimeType = b.sampleMimeType;
        width = b.width;
        height = b.height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Format f && Objects.equals(id, f.id) && Objects.equals(label, f.label)
                && Objects.equals(language, f.language) && selectionFlags == f.selectionFlags
                && bitrate == f.bitrate && Objects.equals(codecs, f.codecs)
                && Objects.equals(containerMimeType, f.containerMimeType)
                && Objects.equals(sampleMimeType, f.sampleMimeType) && width == f.width && height == f.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, language, selectionFlags, bitrate, codecs, containerMimeType, sampleMimeType, width, height);
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", "
                + bitrate + ", " + language + ", [" + width + ", " + height + "])";
    }

    public static final class Builder {
        private String id;
        private String label;
        private String language;
        private int selectionFlags;
        private int peakBitrate = NO_VALUE;
        private String codecs;
        private String containerMimeType;
        private String sampleMimeType;
        private int width = NO_VALUE;
        private int height = NO_VALUE;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setSelectionFlags(int selectionFlags) {
            this.selectionFlags = selectionFlags;
            return this;
        }

        public Builder setPeakBitrate(int peakBitrate) {
            this.peakBitrate = peakBitrate;
            return this;
        }

        public Builder setCodecs(String codecs) {
            this.codecs = codecs;
            return this;
        }

        public Builder setContainerMimeType(String containerMimeType) {
            this.containerMimeType = containerMimeType;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
