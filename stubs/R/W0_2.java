// Stand-in: material3 RadioButton under its R8 name R.W0_2 (a); hands on to material.Material3.
package R;

import material.Material3;

public final class W0_2 {
    private W0_2() {
    }

    /** RadioButton(selected, onClick, modifier, flag, colors) (flag is not read: the button stays enabled). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        // Colours are not passed on, unlike Material3's RadioButton.
        Material3.radio(selected, onClick, modifier, true, composer);
    }
}
