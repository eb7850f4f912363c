// Stand-in: the app's merged label lambda under its R8 name U1.d_2 (kinds 17 and 22: a genre's or a country's title, for joinToString), as imageloader.GenreLabelLambda.
package U1;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** The item's getTitle() (the stubs compile without the app's model classes, so it is looked up by name). */
    @Override
    public Object invoke(Object item) {
        try {
            return item.getClass().getMethod("getTitle").invoke(item);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }
}
