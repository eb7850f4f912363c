// Stand-in: Compose FocusManager under the name focus.FocusController; an alias of l0.g_2.
package focus;

public interface FocusController extends l0.g_2 {
}
