// Stand-in: Compose Image(painter, contentDescription, ...) and Modifier.clip under the name imaging.Images: an "image" node; nothing is drawn.
package imaging;

import standin.compose.Composer;
import standin.compose.Mod;
import standin.compose.Node;

public class Images {
    protected Images() {
    }

    /** clip(shape): a drawing modifier, dropped. */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): its text is the description, or the url. */
    public static void image(Object image, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        String url = image instanceof painter.Painter painted ? U1.s_2.urlOf(painted.model) : null;
        Node node = new Node("image", contentDescription != null ? contentDescription : url).prop("url", url);
        if (image instanceof painter.Painter painted && painted.model instanceof Integer res) node.prop("res", res);
        if (modifier instanceof Mod mod) node.modifier = mod;
        composer.emit(node);
    }
}
