// Stand-in: material3 Slider under its R8 name R.A1_2 (b); hands on to material.Material3.
package R;

import material.Material3;

public final class A1_2 {
    private A1_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // steps and colors are not passed on; Material3's Slider snaps the value to steps evenly
        // spaced points inside the range.
        Material3.slider(value, onValueChange, modifier, Material3.flag(enabled, defaults, 3, true), valueRange, composer);
        standin.compose.Node parent = Material3.composer(composer).currentNode();
        parent.children.get(parent.children.size() - 1).prop("onValueChangeFinished", onValueChangeFinished);
    }
}
