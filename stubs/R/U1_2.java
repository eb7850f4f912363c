// Stand-in: material3 TextKt under its R8 name R.U1_2 (b = Text); hands on to material.Material3.
package R;

import material.Material3;

public final class U1_2 {
    private U1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines, overflow, softWrap, letterSpacing and lineHeight are not passed on;
        // Material3's Text applies them.
        Material3.text(text, modifier, color, fontSize, fontWeight, fontFamily, style, defaults, composer);
    }
}
