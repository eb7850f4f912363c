/*
 * Immutable pair of an image resource int and a title, with equality and hashing over both fields.
 */
package app.ui.screens2;

public final class SlideData {
    public final int imageRes;
    public final String title;

    public SlideData(int i, String s) {
        imageRes = i;
        title = s;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideData)) {
            return false;
        }
        // title must be non-null, because equality calls title.equals and hashCode calls
        // title.hashCode.
        return imageRes == ((SlideData) other).imageRes && title.equals(((SlideData) other).title);
    }

    @Override
    public final int hashCode() {
        // Example: imageRes 2 and title "A" (hash 65) give 65 + 62 = 127.
        return title.hashCode() + (imageRes * 31);
    }

    @Override
    public final String toString() {
        return "SlideData(imageRes=" + imageRes + ", title=" + title + ")";
    }
}
