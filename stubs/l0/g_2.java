// Stand-in: Compose FocusManager under its R8 name l0.g_2; clearing focus does nothing in the stand-in.
package l0;

public interface g_2 {
    default void clearFocus(boolean force) {
    }
}
