// Stand-in: Compose Painter under the name painter.ImageContent; an alias of painter.Painter.
package painter;

public interface ImageContent {
}
