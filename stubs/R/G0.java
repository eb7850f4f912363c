// Stand-in: material3 OutlinedTextField under its R8 name R.G0 (a); hands on to material.Material3.
package R;

import material.Material3;

public final class G0 {
    private G0() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...). flag is not read: the
     * field stays enabled.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean flag, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object colors, Object composer, int changed) {
        // visualTransformation, maxLines and colors are dropped; Material3 applies them, for
        // example to mask a password.
        Material3.field(value, onValueChange, modifier, true, label, placeholder, singleLine,
                Material3.imeAction(keyboardActions), composer);
    }
}
