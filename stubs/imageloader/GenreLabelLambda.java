// Stand-in: the app's merged label lambda under the name imageloader.GenreLabelLambda (kind 19: a genre's title, for joinToString).
package imageloader;

import kotlin.jvm.functions.Function1;

public final class GenreLabelLambda implements Function1 {
    public final int kind;

    public GenreLabelLambda(int kind) {
        this.kind = kind;
    }

    /** The genre's getTitle() (the stubs compile without the app's model classes, so it is looked up by name). */
    @Override
    public Object invoke(Object genre) {
        try {
            return genre.getClass().getMethod("getTitle").invoke(genre);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(genre);
        }
    }
}
