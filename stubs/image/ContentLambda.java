// Stand-in: the restart lambda of Compose's Image under the name image.ContentLambda; the stand-in recomposes from the root, so it is kept and never run.
package image;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object painter;
    public final String contentDescription;
    public final Object modifier;
    public final Object contentScale;
    public final Object colorFilter;
    public final float alpha;
    public final int changed;

    public ContentLambda(Object painter, String contentDescription, Object modifier, Object contentScale, Object colorFilter,
            float alpha, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Does nothing; the Compose lambda calls Image again with these.
        return Unit.INSTANCE;
    }
}
