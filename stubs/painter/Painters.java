// Stand-in: rememberAsyncImagePainter under the name painter.Painters: a painter holding the image request (nothing is fetched).
package painter;

public final class Painters {
    private Painters() {
    }

    public static Painter remember(Object request, Object composer) {
        // Each call gives a new Painter, while coil's rememberAsyncImagePainter keeps one across
        // recompositions.
        return new Painter(request);
    }
}
