// Stand-in: Compose ColorFilter under the name graphics.ColorFilter (passed on, never read: nothing is drawn).
package graphics;

public class ColorFilter {
}
