// Stand-in: Compose PointerInputScope under its R8 name y0.B_2: the size of the node it serves (as a geometry.PackedSize, width in the high 32 bits) and the tap handlers a gesture detector (app.carousel.W0_2) sets on it.
package y0;

import kotlin.jvm.functions.Function1;

public class B_2 extends geometry.PackedSize {
    public Function1<Object, ?> onTap;
    public Function1<Object, ?> onDoubleTap;
    public Function1<Object, ?> onLongPress;

    public B_2(int width, int height) {
        super(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
