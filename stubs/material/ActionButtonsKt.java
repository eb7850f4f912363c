// Stand-in: material3 IconButton under the name material.ActionButtonsKt (actionButton); hands on to material.Material3.
package material;


public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.PLAIN, content, null, false, composer);
    }
}
