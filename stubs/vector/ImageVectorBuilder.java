// Stand-in: Compose ImageVector.Builder under the name vector.ImageVectorBuilder; a subclass of t0.d_2.
package vector;

import t0.d_2;
import t0.e_2;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
        d_2.a(builder, pathNodes, fill);
        return builder;
    }

    public e_2 build() {
        return b();
    }
}
