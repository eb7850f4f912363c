// Stand-in: Compose PaddingValues under the name layout.Insets; the most derived padding name, so an Insets is every PaddingValues name.
package layout;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
