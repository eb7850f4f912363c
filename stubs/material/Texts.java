// Stand-in: material3 Text under the name material.Texts (render); hands on to material.Material3.
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Line limits, wrapping and spacing are ignored, unlike material3.
        Material3.text(text, modifier, color, fontSize, fontWeight, fontFamily, style, defaults, composer);
    }
}
