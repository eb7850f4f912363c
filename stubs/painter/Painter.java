// Stand-in: Compose Painter under the name painter.Painter: what an image shows (its model: a url or request); nothing is drawn.
package painter;

public class Painter implements ImageContent {
    public final Object model;

    public Painter(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return "Painter(" + model + ")";
    }
}
