// Stand-in: the measure policy of Compose's Image layout under the name image.CenterAlignment: its node shows as an image.
package image;

import standin.compose.Node;

public final class CenterAlignment implements Node.LayoutKind {
    public static final CenterAlignment INSTANCE = new CenterAlignment();

    private CenterAlignment() {
    }

    @Override
    public String layoutKind() {
        return "image";
    }
}
