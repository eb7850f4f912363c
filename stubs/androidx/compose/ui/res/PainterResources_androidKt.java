// Stand-in: Compose painterResource(id): a painter.Painter whose model is the drawable's resource id; nothing is drawn.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return new painter.Painter(Integer.valueOf(id));
    }
}
