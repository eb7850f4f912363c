// Stand-in: material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); hands on to material.Material3.
package R;

import material.Material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Colours are not passed on, unlike Material3's Checkbox.
        Material3.toggle(checked, onCheckedChange, modifier, Material3.flag(enabled, defaults, 3, true), composer);
    }
}
