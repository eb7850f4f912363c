// Stand-in: Compose TextLayoutResult under the name text.TextLayoutInfo; plain views lay text out, so it never overflows.
package text;

public class TextLayoutInfo {
    public boolean hasOverflow() {
        // Always false here; in Compose it is true when text is clipped.
        return false;
    }
}
