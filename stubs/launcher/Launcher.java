// Stand-in: Compose FocusManager under the name launcher.Launcher; an alias of l0.g_2.
package launcher;

public interface Launcher extends l0.g_2 {
}
