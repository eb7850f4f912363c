// Stand-in: Compose ContentScale constants under the name measure.ContentScales; plain values (images are placeholders).
package measure;

public final class ContentScales {
    public static final Value CROP = new Value("Crop");
    public static final Value defaultScale = new Value("Fit");

    private ContentScales() {
    }

    /**
     * Holds only a name; Compose's ContentScale computes a scale factor.
     */
    public static final class Value implements modifier.ContentScale {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
