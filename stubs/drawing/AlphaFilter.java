// Stand-in: a Compose drawing parameter type under the name drawing.AlphaFilter (passed on, never read).
package drawing;

public interface AlphaFilter {
}
